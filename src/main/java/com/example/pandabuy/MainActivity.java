/*
 * Hosts Flutter content in a FlutterFragmentActivity, adding no behavior of its own.
 */
package com.example.pandabuy;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {}
