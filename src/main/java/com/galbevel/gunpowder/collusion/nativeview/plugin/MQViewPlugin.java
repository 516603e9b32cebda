/*
 * Static registration entry point that takes the hosting activity together with a Flutter engine.
 */
package com.galbevel.gunpowder.collusion.nativeview.plugin;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class MQViewPlugin {

  public static void registerWith(Activity activity, FlutterEngine flutterEngine) {
  }
}
