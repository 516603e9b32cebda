/*
 * Instance-level registration hook that receives a Flutter engine.
 */
package com.galbevel.gunpowder.collusion.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class JLChannel {

  public void register(FlutterEngine flutterEngine) {
  }
}
