/*
 * Builds a Flutter engine, a platform view registry and a plug-in binding for a Robolectric test,
 * then attaches the plug-in to them. If asked, it also attaches the plug-in to a freshly set-up
 * activity. Tests send method calls through call, which drains the main looper so replies and
 * posted messages arrive before they are read. sent reads back what the plug-in sent to Dart, and
 * root gives the window view where overlays appear.
 */
package cn.briretix.prtcw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.platform.PlatformViewRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the Flutter engine's part in tests: attaches the plug-in as the engine does and makes
 * Dart-side calls on the "prtcw" channel.
 */
public class DartSide {
    public final FlutterEngine engine = new FlutterEngine();
    public final PlatformViewRegistry views = new PlatformViewRegistry();
    /**
     * Declared after engine and views because field initialisers run in order and the binding
     * needs both.
     */
    public final FlutterPlugin.FlutterPluginBinding binding =
            new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), engine, views);
    public final PrtcwPlugin plugin = new PrtcwPlugin();
    public Activity activity;

    public DartSide(boolean withActivity) {
        plugin.onAttachedToEngine(binding);
        if (withActivity) {
            // setup drives the activity through create, start and resume, so its views exist
            // before the plug-in uses it.
            activity = Robolectric.buildActivity(Activity.class).setup().get();
            plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
        }
    }

    public DartExecutor.Reply call(String method, Object arguments) {
        DartExecutor.Reply reply = engine.getDartExecutor().callFromDart("prtcw", method, arguments);
        // The plug-in may answer or post work on the main thread; idling first lets the reply be
        // filled in before the caller checks it.
        idle();
        return reply;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** showViewInFlutter's arguments for a rect in dp, mode 1. */
    public static Map<String, Object> rect(double x, double y, double width, double height) {
        Map<String, Object> args = new HashMap<>();
        args.put("x", x);
        args.put("y", y);
        args.put("width", width);
        args.put("height", height);
        args.put("mode", 1);
        return args;
    }

    /** The root the overlay is shown in. */
    public FrameLayout root() {
        return (FrameLayout) activity.findViewById(android.R.id.content).getRootView();
    }

    /** Calls native code made on the Dart side with this method, in order. */
    public List<MethodCall> sent(String method) {
        List<MethodCall> calls = new ArrayList<>();
        for (MethodCall call : engine.getDartExecutor().sentToDart) {
            if (call.method.equals(method)) {
                calls.add(call);
            }
        }
        return calls;
    }
}
