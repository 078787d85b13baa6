// Stand-in for the Flutter engine's embedding API: what carries calls between Dart and native
// code. Plain: calls pass as MethodCall objects, not as encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Registers the handler that Dart-side calls on this channel reach (null removes it). */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call from native code to the Dart side. */
    void invokeMethod(String channel, MethodCall call);
}
