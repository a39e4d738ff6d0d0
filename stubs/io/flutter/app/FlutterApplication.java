// Plain stand-in for Flutter's FlutterApplication: the Flutter engine is not served here.
package io.flutter.app;

/**
 * Unlike Flutter's class, onCreate here starts no Flutter loader.
 */
public class FlutterApplication extends android.app.Application {}
