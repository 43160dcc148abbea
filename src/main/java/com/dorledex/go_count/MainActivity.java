/*
 * Hosts the Flutter app in an Android activity and registers its generated plugins when the
 * activity is created.
 */
package com.dorledex.go_count;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, once the Flutter activity has finished its own setup.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
