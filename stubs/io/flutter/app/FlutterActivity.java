// Stand-in for the Flutter engine's activity, which needs the engine's native library.
package io.flutter.app;

public class FlutterActivity extends android.app.Activity {
}
