/*
 * Static registration entry point keyed by a view-type string plus a Flutter engine.
 */
package com.galbevel.gunpowder.collusion.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class XwViewPlugin {

  public static void registerWith(String viewType, FlutterEngine flutterEngine) {
  }
}
