// Plain stand-in for Flutter's FlutterFragmentActivity: the Flutter engine is not served here.
package io.flutter.embedding.android;

/**
 * Extends Activity, not androidx FragmentActivity as Flutter's class does.
 */
public class FlutterFragmentActivity extends android.app.Activity {}
