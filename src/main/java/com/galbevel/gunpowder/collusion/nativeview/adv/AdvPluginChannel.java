/*
 * Keeps one shared instance, built when the class loads, through which callers register against an
 * activity and a Flutter engine.
 */
package com.galbevel.gunpowder.collusion.nativeview.adv;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class AdvPluginChannel {

  private static final AdvPluginChannel INSTANCE = new AdvPluginChannel();

  public static AdvPluginChannel getInstance() {
    return INSTANCE;
  }

  public void register(Activity activity, FlutterEngine flutterEngine) {
  }
}
