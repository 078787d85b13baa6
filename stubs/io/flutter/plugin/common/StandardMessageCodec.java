// Stand-in for the Flutter engine's embedding API: the standard codec, passed to platform-view
// factories. Plain: it encodes nothing.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
