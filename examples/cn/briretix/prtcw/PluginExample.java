/*
 * Drives the plug-in through one session the way the Flutter side would, under Robolectric. It
 * attaches the plug-in to an engine binding and to an activity, then sends a fixed run of channel
 * calls through the Dart executor. After each call it prints the reply and every message the
 * plug-in queued back to Dart. The calls follow session order: the engine is created, initialised
 * and joined before views, control messages and volume events, and it is released before the
 * plug-in detaches.
 */
package cn.briretix.prtcw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.platform.PlatformViewRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the Flutter engine's part under Robolectric: attaches the plug-in to an activity whose
 * content is a FrameLayout, then makes a short run of Dart calls, printing each reply and each
 * message the plug-in sends to Dart.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    /**
     * The fake engine whose Dart executor records both the calls made into the plug-in and the
     * messages sent back.
     */
    private FlutterEngine engine;
    /**
     * Count of sentToDart entries already printed, so each outgoing message is printed once across
     * calls.
     */
    private int printed;

    /**
     * Calls the "prtcw" channel as Dart would, then idles the main looper so work the plug-in
     * posted there, such as PrtcwHandler messages, runs before the reply and new messages are
     * printed.
     */
    private void dart(String method, Object arguments) {
        DartExecutor.Reply reply = engine.getDartExecutor().callFromDart("prtcw", method, arguments);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("dart -> " + method + " " + (arguments == null ? "" : arguments) + "  => " + reply);
        printSentToDart();
    }

    private void printSentToDart() {
        // Resumes from the last printed index and leaves the counter at the list size.
        for (; printed < engine.getDartExecutor().sentToDart.size(); printed++) {
            MethodCall call = engine.getDartExecutor().sentToDart.get(printed);
            System.out.println("   native -> dart: " + call);
        }
    }

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume before its content view is
        // replaced by an empty FrameLayout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        engine = new FlutterEngine();
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(
                activity.getApplicationContext(), engine, new PlatformViewRegistry());
        PrtcwPlugin plugin = new PrtcwPlugin();
        // Engine attachment comes before activity attachment, and the detachments at the end run
        // in the reverse order.
        plugin.onAttachedToEngine(binding);
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));

        dart("getPlatformVersion", null);
        // Arguments travel as positional lists: the app id, then engine index 2, the index
        // AgoraEngineCreater is documented to serve.
        dart("createEngine", Arrays.asList("demo-app", 2));
        dart("initEngine", Arrays.asList("demo-app", "listener", true));
        // The user id "5" is sent as a string; the Agora engine parses it to the int uid 5 when
        // joining.
        dart("join", Arrays.asList("class-101", "token", "5"));

        // The rectangle values are Doubles and the mode is an Integer, the boxed types Dart's
        // standard codec delivers.
        Map<String, Object> rect = new HashMap<>();
        rect.put("x", 16.0);
        rect.put("y", 16.0);
        rect.put("width", 192.0);
        rect.put("height", 108.0);
        rect.put("mode", 1);
        dart("showViewInFlutter", rect);

        Map<String, Object> self = new HashMap<>();
        // Each control message is a [code, payload] list; this payload is one user in the
        // positional layout, and the next message carries a list of two users.
        self.put("message", Arrays.asList(2014,
                Arrays.asList("stu5", "Xiao Ming", "listener", 0, 5, null, 0x05, 0x11, "", 0, false, true, "")));
        dart("control", self);
        Map<String, Object> heads = new HashMap<>();
        heads.put("message", Arrays.asList(2010, Arrays.asList(
                Arrays.asList("stu5", "Xiao Ming", "listener", 0, 5, null, 0x05, 0x11, "", 0, false, true, ""),
                Arrays.asList("tea9", "Teacher Wang", "speaker", 0, 9, null, 0x05, 0x11, "", 0, false, false, ""))));
        dart("control", heads);

        dart("subscribeVolumeEvents", null);
        // Feeds the SDK's volume callback directly: uid 9 at 200 of 255 becomes 200 * 100 / 255 =
        // 78 in AgoraEngine, which posts it to the main thread, so the idle below is needed to
        // deliver it.
        IRtcEngineEventHandler.AudioVolumeInfo teacher = new IRtcEngineEventHandler.AudioVolumeInfo();
        teacher.uid = 9;
        teacher.volume = 200;
        System.out.println("remote side: the teacher speaks at 200 of 255");
        RtcEngine.current().handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{teacher}, 200);
        shadowOf(Looper.getMainLooper()).idle();
        printSentToDart();

        Map<String, Object> remove = new HashMap<>();
        remove.put("view_id", "");
        dart("removeViewInFlutter", remove);
        dart("releaseEngine", null);
        plugin.onDetachedFromActivity();
        plugin.onDetachedFromEngine(binding);
    }
}
