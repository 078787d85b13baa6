// Stand-in for the Flutter engine's embedding API: the old (v1) plug-in registration.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface Registrar {
        BinaryMessenger messenger();
    }
}
