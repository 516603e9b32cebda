// Stand-in for Flutter's FlutterEngine, which can't run here.
package io.flutter.embedding.engine;

/**
 * Flutter's constructor needs a Context.
 */
public class FlutterEngine {
}
