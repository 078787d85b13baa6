// Stand-in for the Flutter engine's embedding API: the view factories by view type. The engine
// (here an example or a test) creates a platform view through the factory of its type.
package io.flutter.plugin.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    /** False where the type is taken already, as in the engine. */
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }

    /** What the engine does when Dart creates a view of this type. */
    public PlatformView createView(String viewTypeId, Context context, int viewId, Object args) {
        PlatformViewFactory factory = factories.get(viewTypeId);
        if (factory == null) {
            throw new IllegalStateException("no factory for view type " + viewTypeId);
        }
        return factory.create(context, viewId, args);
    }
}
