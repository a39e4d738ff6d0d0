/*
 * Extends FlutterApplication; onCreate only runs the parent's startup and adds nothing more.
 */
package com.example.pandabuy;

import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
