package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

/** Registers the app's plugins; the app declares none. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity activity) {
  }
}
