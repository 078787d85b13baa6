// Stand-in for the Flutter engine's embedding API: the codec type of platform-view creation
// arguments. Nothing is encoded here; arguments pass as objects.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
