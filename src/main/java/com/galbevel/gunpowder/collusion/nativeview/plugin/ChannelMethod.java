/*
 * Registration hook that instance callers invoke with a Flutter engine.
 */
package com.galbevel.gunpowder.collusion.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class ChannelMethod {

  public void register(FlutterEngine flutterEngine) {
  }
}
