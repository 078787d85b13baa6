/*
 * Drives the plug-in through DartSide as Dart would, checking each channel method's reply and side
 * effects. It covers engine selection by index, errors before an engine exists, and role and
 * profile mapping. It also covers video views in platform views, volume and network events
 * forwarded to Dart until unsubscribed, the overlay calls that need an activity, and detaching.
 * Engines holds the current engine statically, so each test's engine is released afterwards to
 * keep tests independent.
 */
package cn.briretix.prtcw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PrtcwPluginTest {

    /**
     * Engines.engine is static and outlives a test; without this release the next test would start
     * with the previous engine still set.
     */
    @After
    public void releaseEngine() {
        Engines.releaseEngine();
    }

    /**
     * A fixed 160 by 90 dp rect at (10, 20) for showViewInFlutter.
     */
    private static Map<String, Object> rect() {
        return DartSide.rect(10, 20, 160, 90);
    }

    /**
     * Wraps the values in a list under the "message" key, the map shape control accepts; a bare
     * string is rejected as the wrong type.
     */
    private static Map<String, Object> message(Object... message) {
        Map<String, Object> args = new HashMap<>();
        args.put("message", Arrays.asList(message));
        return args;
    }

    @Test
    public void getPlatformVersionAnswersTheRelease() {
        // The reply is "Android " followed by the release of the SDK the test runs on, here 15.
        assertEquals("Android 15", new DartSide(false).call("getPlatformVersion", null).result);
    }

    @Test
    public void audioRoutesDescribeTheFirstDeviceOrNone() {
        DartSide dart = new DartSide(false);
        // With no devices the plug-in answers an empty map rather than null or an error.
        assertEquals(Collections.emptyMap(), dart.call("getCurrentAudioRouteOutput", null).result);
        assertEquals(Collections.emptyMap(), dart.call("getCurrentAudioRouteInput", null).result);

        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        AudioDeviceInfo mic = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_MIC).build();
        shadowOf(audio).setOutputDevices(Collections.singletonList(speaker));
        shadowOf(audio).setInputDevices(Collections.singletonList(mic));

        Map<?, ?> output = (Map<?, ?>) dart.call("getCurrentAudioRouteOutput", null).result;
        // Type and id come back as decimal strings, not integers, and an input route has exactly
        // three entries.
        assertEquals(String.valueOf(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), output.get("portType"));
        assertEquals(String.valueOf(speaker.getId()), output.get("uid"));
        Map<?, ?> input = (Map<?, ?>) dart.call("getCurrentAudioRouteInput", null).result;
        assertEquals(String.valueOf(mic.getType()), input.get("portType"));
        assertEquals(3, input.size());
    }

    @Test
    public void createEngineSelectsByIndexAndReleaseEngineFreesIt() {
        DartSide dart = new DartSide(false);
        // Index 2 makes an Agora engine that keeps the given app id.
        assertEquals(true, dart.call("createEngine", Arrays.asList("app", 2)).result);
        RtcEngine agora = RtcEngine.current();
        assertNotNull(agora);
        assertEquals("app", agora.appId);

        assertEquals(true, dart.call("createEngine", Arrays.asList("1400", 3)).result);
        // Creating another engine releases the first one before replacing it.
        assertTrue("the earlier engine is released", agora.destroyed);
        TRTCCloud trtc = TRTCCloud.current();
        assertNotNull(trtc);

        // An unknown index answers false and still releases the previous engine, leaving no engine
        // at all rather than keeping the old one.
        assertEquals(false, dart.call("createEngine", Arrays.asList("app", 9)).result);
        assertNull(Engines.engine);
        assertTrue(trtc.destroyed);

        dart.call("createEngine", Arrays.asList("app", 2));
        // releaseEngine clears both the plug-in's engine and the SDK instance.
        dart.call("releaseEngine", null);
        assertNull(Engines.engine);
        assertNull(RtcEngine.current());
    }

    @Test
    public void engineCallsBeforeCreateEngineGetAnError() {
        DartSide dart = new DartSide(false);
        DartExecutor.Reply reply = dart.call("setRole", Collections.singletonList("speaker"));
        // Engine methods called before createEngine fail with code "-1" and message "Engine is not
        // created yet", whether or not they take arguments.
        assertEquals("-1", reply.errorCode);
        assertEquals("Engine is not created yet", dart.call("isFrontCamera", null).errorMessage);
    }

    @Test
    public void everyEngineCallAnswersDart() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("app", 2));
        // Each engine method with sample arguments; releaseEngine comes last since every call
        // before it needs the engine.
        Object[][] calls = {{"initEngine", Arrays.asList("app", "speaker", false)},
                {"join", Arrays.asList("room", "token", "5")}, {"muteLocalAudioStream", Collections.singletonList(true)},
                {"muteRemoteAudioStream", Arrays.asList("9", true)}, {"muteLocalVideoStream", Collections.singletonList(true)},
                {"muteRemoteVideoStream", Arrays.asList("9", true)}, {"setMirror", Arrays.asList("9", true)},
                {"enableAudio", Arrays.asList("5", true)}, {"enableVideo", Arrays.asList("5", true)},
                {"setRemoteBigStream", Arrays.asList("9", true)}, {"subscribeVolumeEvents", null},
                {"unsubscribeVolumeEvents", null}, {"enableVolumeGain", null}, {"subscribeChannelEvents", null},
                {"unsubscribeChannelEvents", null}, {"releaseEngine", null}};
        for (Object[] call : calls) {
            DartExecutor.Reply reply = dart.call((String) call[0], call[1]);
            // A call passes only if it was answered with a result, not with an error and not as
            // unimplemented.
            assertTrue((String) call[0], reply.answered && reply.errorCode == null && !reply.notImplemented);
        }
    }

    @Test
    public void initEngineMapsTheIdentityAndTheStream() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("app", 2));
        // Worked mapping: "speaker" gives broadcaster, and the true flag gives live broadcasting
        // with 640-wide video. "listener" with false gives audience, communication and 320-wide
        // video.
        dart.call("initEngine", Arrays.asList("app", "speaker", true));
        RtcEngine sdk = RtcEngine.current();
        assertEquals(RtcEngine.CLIENT_ROLE_BROADCASTER, sdk.clientRole);
        assertEquals(RtcEngine.CHANNEL_PROFILE_LIVE_BROADCASTING, sdk.channelProfile);
        assertEquals(640, sdk.videoWidth);

        // The same SDK instance is reconfigured, so the second initEngine replaces the role,
        // profile and width the first one set.
        dart.call("initEngine", Arrays.asList("app", "listener", false));
        assertEquals(RtcEngine.CLIENT_ROLE_AUDIENCE, sdk.clientRole);
        assertEquals(RtcEngine.CHANNEL_PROFILE_COMMUNICATION, sdk.channelProfile);
        assertEquals(320, sdk.videoWidth);
    }

    @Test
    public void prtcwViewShowsTheEnginesVideoViewOfTheUser() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("app", 2));
        // The platform view's creation argument "7" is the user id whose engine video view it
        // hosts.
        View video = Engines.engine.getVideoView("7");
        ViewGroup shown = (ViewGroup) dart.views
                .createView("prtcwview", RuntimeEnvironment.getApplication(), 1, "7").getView();
        assertSame(video, shown.getChildAt(0));
        ViewGroup again = (ViewGroup) dart.views
                .createView("prtcwview", RuntimeEnvironment.getApplication(), 2, "7").getView();
        // A view has at most one parent, so a second platform view for the same user takes the
        // video view and leaves the first one empty.
        assertSame("moved to the new view", video, again.getChildAt(0));
        assertEquals(0, shown.getChildCount());
    }

    @Test
    public void volumeEventsReachDartUntilUnsubscribed() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("app", 2));
        dart.call("join", Arrays.asList("room", "token", "5"));
        dart.call("subscribeVolumeEvents", null);
        IRtcEngineEventHandler.AudioVolumeInfo local = new IRtcEngineEventHandler.AudioVolumeInfo();
        // Uid 0 is the local user; it is reported under the id given to join, "5".
        local.uid = 0;
        local.volume = 255;
        IRtcEngineEventHandler.AudioVolumeInfo remote = new IRtcEngineEventHandler.AudioVolumeInfo();
        remote.uid = 9;
        remote.volume = 51;
        RtcEngine.current().handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{local, remote}, 255);
        DartSide.idle();

        List<MethodCall> stats = dart.sent("onVolumeStats");
        assertEquals(1, stats.size());
        Map<String, Integer> expected = new HashMap<>();
        expected.put("5", 100);
        expected.put("9", 20);
        // Volumes are scaled from 0-255 to 0-100 and keyed by user id as a string: 255 becomes 100
        // and 51 becomes 20.
        assertEquals(expected, stats.get(0).arguments);

        dart.call("unsubscribeVolumeEvents", null);
        RtcEngine.current().handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{remote}, 51);
        DartSide.idle();
        // After unsubscribing, the new indication adds no message, so the count stays at one.
        assertEquals(1, dart.sent("onVolumeStats").size());
    }

    @Test
    public void channelEventsReachDartUntilUnsubscribed() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("1400", 3));
        dart.call("join", Arrays.asList("room", "sig", "alice"));
        dart.call("subscribeChannelEvents", null);
        // Subscribing twice must still yield one message per event, as the single onNetworkStats
        // below shows.
        dart.call("subscribeChannelEvents", null);
        TRTCCloudDef.TRTCQuality local = new TRTCCloudDef.TRTCQuality();
        // An empty userId marks the local user, who is reported under the id passed to join,
        // "alice".
        local.userId = "";
        local.quality = 1;
        TRTCCloudDef.TRTCQuality remote = new TRTCCloudDef.TRTCQuality();
        remote.userId = "bob";
        remote.quality = 4;
        TRTCCloud.current().listener.onNetworkQuality(local, new ArrayList<>(Collections.singletonList(remote)));
        DartSide.idle();

        List<MethodCall> stats = dart.sent("onNetworkStats");
        assertEquals(1, stats.size());
        // Each entry is "user:quality", with the local user before the remote one here.
        assertEquals(Arrays.asList("alice:1", "bob:4"), stats.get(0).arguments);

        dart.call("unsubscribeChannelEvents", null);
        TRTCCloud.current().listener.onNetworkQuality(local, new ArrayList<>());
        DartSide.idle();
        assertEquals(1, dart.sent("onNetworkStats").size());
    }

    @Test
    public void controlNeedsAnActivityAndAShownView() {
        // Without an activity, control and showViewInFlutter both fail with "flutter activity is
        // null".
        DartExecutor.Reply noActivity = new DartSide(false).call("control", message(2015));
        assertEquals("flutter activity is null", noActivity.errorMessage);
        assertEquals("flutter activity is null", new DartSide(false).call("showViewInFlutter", rect()).errorMessage);

        DartSide dart = new DartSide(true);
        assertEquals("manager is null", dart.call("control", message(2015)).errorMessage);
        // A non-map argument is reported as invalid even while no overlay is shown, so the type
        // check comes before the manager check.
        assertEquals("arguments type invalid", dart.call("control", "2015").errorMessage);

        // showViewInFlutter answers a map whose code is 0 on success; only after that does control
        // succeed.
        assertEquals(0, ((Map<?, ?>) dart.call("showViewInFlutter", rect()).result).get("code"));
        DartExecutor.Reply ok = dart.call("control", message(2015));
        assertTrue(ok.answered);
        assertNull(ok.errorCode);
    }

    @Test
    public void removeViewInFlutterTakesTheOverlayAway() {
        DartSide dart = new DartSide(true);
        dart.call("showViewInFlutter", rect());
        assertNotNull(dart.root().findViewById(R.id.briretixHeaderContainer));
        Map<String, Object> args = new HashMap<>();
        args.put("view_id", "any");
        // Here the id "any" still removes the overlay container.
        assertTrue(dart.call("removeViewInFlutter", args).answered);
        assertNull(dart.root().findViewById(R.id.briretixHeaderContainer));
    }

    @Test
    public void viewCallsWorkAgainAfterAConfigurationChange() {
        DartSide dart = new DartSide(true);
        // Detaching for a configuration change drops the activity, so view calls fail until
        // reattachment restores it.
        dart.plugin.onDetachedFromActivityForConfigChanges();
        assertEquals("flutter activity is null", dart.call("showViewInFlutter", rect()).errorMessage);
        dart.plugin.onReattachedToActivityForConfigChanges(new ActivityPluginBinding(dart.activity));
        assertEquals(0, ((Map<?, ?>) dart.call("showViewInFlutter", rect()).result).get("code"));
    }

    @Test
    public void detachingFromTheEngineStopsCallsAndMessages() {
        DartSide dart = new DartSide(false);
        dart.plugin.onDetachedFromEngine(dart.binding);
        // Once detached, the channel no longer reaches the plug-in, so even getPlatformVersion
        // comes back as not implemented.
        assertTrue(dart.call("getPlatformVersion", null).notImplemented);
    }
}
