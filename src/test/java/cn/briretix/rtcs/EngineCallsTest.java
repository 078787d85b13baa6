/*
 * Checks that engine calls made over the Dart channel reach the fake vendor SDKs in each vendor's
 * own constants and id types. The drive helper issues one call sequence against whichever engine
 * createEngine built, and the two engine tests read the results back from RtcEngine.current() or
 * TRTCCloud.current(). Agora sees int uids, while TRTC keeps string user ids. A third test
 * subscribes to the TRTC engine's event handler and checks that volume and network reports reach
 * consumers until they unsubscribe.
 */
package cn.briretix.rtcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import autodispose2.ScopeProvider;

import cn.briretix.prtcw.DartSide;
import cn.briretix.prtcw.Engines;

import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import io.agora.rtc.RtcEngine;
import io.reactivex.rxjava3.functions.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each engine call from Dart reaching the vendor SDK in its terms.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineCallsTest {

    @After
    public void releaseEngine() {
        // The engine is held statically in Engines, so releasing it keeps one test's SDK out of
        // the next.
        Engines.releaseEngine();
    }

    /** Every call Dart makes on an engine, the local user "5" and the remote user "9". */
    private static void drive(DartSide dart) {
        // Joining as "5" first makes setMirror on "5" hit the local mirror setting and on "9" a
        // remote one; only the boolean of enableAudio and enableVideo is asserted.
        dart.call("join", Arrays.asList("room", "token", "5"));
        dart.call("setRole", Collections.singletonList("listener"));
        dart.call("muteLocalAudioStream", Collections.singletonList(true));
        dart.call("muteRemoteAudioStream", Arrays.asList("9", true));
        dart.call("muteLocalVideoStream", Collections.singletonList(true));
        dart.call("muteRemoteVideoStream", Arrays.asList("9", true));
        dart.call("setMirror", Arrays.asList("5", true));
        dart.call("setMirror", Arrays.asList("9", false));
        dart.call("setRenderMode", Arrays.asList("9", 2));
        dart.call("setRemoteBigStream", Arrays.asList("9", false));
        dart.call("enableAudio", Arrays.asList("ignored", false));
        dart.call("enableVideo", Arrays.asList("ignored", true));
        // The camera starts as front, and switchCamera must answer before isFrontCamera reports
        // the flip.
        assertEquals(true, dart.call("isFrontCamera", null).result);
        assertTrue(dart.call("switchCamera", null).answered);
        assertEquals(false, dart.call("isFrontCamera", null).result);
    }

    @Test
    public void agoraEngineCarriesEachCallOntoTheSdk() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("app", 2));
        drive(dart);
        RtcEngine sdk = RtcEngine.current();
        assertEquals("room", sdk.channelName);
        assertEquals(5, sdk.localUid);
        // "listener" becomes the audience role, and setRemoteBigStream false selects the low
        // stream for uid 9.
        assertEquals(RtcEngine.CLIENT_ROLE_AUDIENCE, sdk.clientRole);
        assertTrue(sdk.localAudioMuted);
        assertTrue(sdk.mutedRemoteAudio.contains(9));
        assertTrue(sdk.localVideoMuted);
        assertTrue(sdk.mutedRemoteVideo.contains(9));
        assertEquals(RtcEngine.VIDEO_MIRROR_MODE_ENABLED, sdk.localMirrorMode);
        assertEquals(RtcEngine.VIDEO_MIRROR_MODE_DISABLED, (int) sdk.remoteMirrorModes.get(9));
        assertEquals(2, (int) sdk.remoteRenderModes.get(9));
        assertEquals(RtcEngine.REMOTE_VIDEO_STREAM_LOW, (int) sdk.remoteStreamTypes.get(9));
        assertFalse(sdk.audioEnabled);
        assertTrue(sdk.videoEnabled);
        assertFalse(sdk.frontCamera);

        // Creating a view binds it to the SDK: the local one becomes the local canvas and the
        // remote one uid 9's canvas, and asking again returns the same view.
        View local = Engines.engine.getVideoView("5");
        View remote = Engines.engine.getVideoView("9");
        assertSame(local, sdk.localCanvas.view);
        assertSame(remote, sdk.remoteCanvases.get(9).view);
        assertSame("one view per user", remote, Engines.engine.getVideoView("9"));
        dart.call("removeNativeView", "9");
        assertNull(sdk.remoteCanvases.get(9));

        // Release must destroy the SDK, leave the channel and clear the static engine.
        dart.call("releaseEngine", null);
        assertTrue(sdk.destroyed);
        assertNull(sdk.channelName);
        assertNull(Engines.engine);
    }

    @Test
    public void trtcEngineCarriesEachCallOntoTheSdk() {
        DartSide dart = new DartSide(false);
        // Type 3 builds the TRTC engine; initEngine turns "1400" into app id 1400, and "speaker"
        // starts it as anchor before drive switches it to audience.
        dart.call("createEngine", Arrays.asList("1400", 3));
        dart.call("initEngine", Arrays.asList("1400", "speaker", true));
        TRTCCloud sdk = TRTCCloud.current();
        assertEquals(TRTCCloudDef.TRTCRoleAnchor, sdk.role);
        drive(dart);
        assertEquals(TRTCCloudDef.TRTC_APP_SCENE_LIVE, sdk.scene);
        assertEquals(1400, sdk.params.sdkAppId);
        assertEquals("room", sdk.params.strRoomId);
        assertEquals("5", sdk.params.userId);
        assertEquals(TRTCCloudDef.TRTCRoleAudience, sdk.role);
        assertTrue(sdk.localAudioMuted);
        assertTrue(sdk.mutedRemoteAudio.contains("9"));
        assertTrue(sdk.localVideoMuted);
        assertTrue(sdk.mutedRemoteVideo.contains("9"));
        assertEquals(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE, sdk.localMirrorType);
        assertEquals(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE, (int) sdk.remoteMirrorTypes.get("9"));
        assertEquals(2, (int) sdk.remoteFillModes.get("9"));
        assertEquals(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, (int) sdk.remoteStreamTypes.get("9"));
        // Under TRTC, audio off leaves local audio unstarted, and video on starts a preview, which
        // is then the view given out for the local user "5".
        assertFalse(sdk.localAudioStarted);
        assertNotNull("video on starts the preview", sdk.localPreview);
        assertFalse(sdk.frontCamera);

        View remote = Engines.engine.getVideoView("9");
        assertSame(remote, sdk.remoteViews.get("9"));
        assertSame(sdk.localPreview, Engines.engine.getVideoView("5"));
        dart.call("removeNativeView", "9");
        assertFalse(sdk.remoteViews.containsKey("9"));

        // Release must both destroy the cloud and exit the room, and it clears the TRTCCloud
        // singleton.
        dart.call("releaseEngine", null);
        assertTrue(sdk.destroyed);
        assertFalse(sdk.inRoom);
        assertNull(TRTCCloud.current());
    }

    @Test
    public void eventHandlerDeliversVolumeAndNetworkStatsUntilUnsubscribed() {
        DartSide dart = new DartSide(false);
        dart.call("createEngine", Arrays.asList("1400", 3));
        dart.call("join", Arrays.asList("room", "sig", "alice"));
        IEngineEventHandler2 handler = (IEngineEventHandler2) Engines.engine.getEventHandler();
        List<Map<String, Integer>> volumes = new ArrayList<>();
        List<List<String>> networks = new ArrayList<>();
        Consumer<Map<String, Integer>> volumeConsumer = volumes::add;
        Consumer<List<String>> networkConsumer = networks::add;
        // UNBOUND scopes never end, so only the unsubscribe calls stop delivery; subscribing the
        // same consumer twice checks that duplicates collapse to one delivery.
        handler.subscribeVolumeStats(ScopeProvider.UNBOUND, volumeConsumer);
        handler.subscribeVolumeStats(ScopeProvider.UNBOUND, volumeConsumer);
        handler.subscribeNetworkStats(ScopeProvider.UNBOUND, networkConsumer);

        TRTCCloudDef.TRTCVolumeInfo local = new TRTCCloudDef.TRTCVolumeInfo();
        // Both reports carry an empty user id and are expected back under the joined id alice,
        // with quality rendered as id:quality.
        local.userId = "";
        local.volume = 42;
        TRTCCloudDef.TRTCQuality quality = new TRTCCloudDef.TRTCQuality();
        quality.userId = "";
        quality.quality = 2;
        TRTCCloud sdk = TRTCCloud.current();
        sdk.listener.onUserVoiceVolume(new ArrayList<>(Collections.singletonList(local)), 42);
        sdk.listener.onNetworkQuality(quality, new ArrayList<>());
        // Delivery is posted, so the looper is idled before the lists are read.
        DartSide.idle();
        assertEquals("a consumer subscribed twice gets each report once",
                Collections.singletonList(Collections.singletonMap("alice", 42)), volumes);
        assertEquals(Collections.singletonList(Collections.singletonList("alice:2")), networks);

        // After unsubscribing, the same two SDK callbacks must add nothing to either list.
        handler.unsubscribeVolumeStats(volumeConsumer);
        handler.unsubscribeNetworkStats(networkConsumer);
        sdk.listener.onUserVoiceVolume(new ArrayList<>(Collections.singletonList(local)), 42);
        sdk.listener.onNetworkQuality(quality, new ArrayList<>());
        DartSide.idle();
        assertEquals(1, volumes.size());
        assertEquals(1, networks.size());
    }
}
