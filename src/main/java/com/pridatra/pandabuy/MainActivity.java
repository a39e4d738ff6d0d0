/*
 * Hosts the Flutter UI inside a fragment-capable activity, and onCreate only delegates to the
 * superclass.
 */
package com.pridatra.pandabuy;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
