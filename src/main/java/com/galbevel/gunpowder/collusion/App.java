/*
 * Application subclass that publishes itself through a static accessor once created, and stores a
 * Flutter engine that callers hand it.
 */
package com.galbevel.gunpowder.collusion;

import android.app.Application;

import io.flutter.embedding.engine.FlutterEngine;

public class App extends Application {

  private static App instance;

  private FlutterEngine flutterEngine;

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }

  /**
   * Returns null until the platform has run onCreate.
   */
  public static App getInstance() {
    return instance;
  }

  public void setFlutterEngine(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }
}
