/*
 * Application class extending FlutterApplication, and onCreate only runs the superclass
 * initialization.
 */
package com.pridatra.pandabuy;

import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
