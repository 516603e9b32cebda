/*
 * Configures the Flutter host activity so that, when its engine is set up, the engine is cached on
 * the app singleton and the ad, channel and view plugins are attached to it for Dart code to
 * reach.
 */
package com.galbevel.gunpowder.collusion;

import android.os.Bundle;

import com.galbevel.gunpowder.collusion.nativeview.adv.AdvPluginChannel;
import com.galbevel.gunpowder.collusion.nativeview.plugin.ChannelMethod;
import com.galbevel.gunpowder.collusion.nativeview.plugin.JLChannel;
import com.galbevel.gunpowder.collusion.nativeview.plugin.MQViewPlugin;
import com.galbevel.gunpowder.collusion.nativeview.plugin.XwViewPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    // The default engine setup runs first, so the custom registrations below are added on top of
    // it.
    super.configureFlutterEngine(flutterEngine);
    // 缓存FlutterEngine
    App.getInstance().setFlutterEngine(flutterEngine);
    // 注册广告插件
    AdvPluginChannel.getInstance().register(this, flutterEngine);
    // These two channels are new instances on each engine configuration, unlike the singleton ad
    // plugin.
    new JLChannel().register(flutterEngine);
    new ChannelMethod().register(flutterEngine);
    MQViewPlugin.registerWith(this, getFlutterEngine());
    XwViewPlugin.registerWith("com.lele.web.view", getFlutterEngine());
  }
}
