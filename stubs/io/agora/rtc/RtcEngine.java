// Stand-in for the Agora RTC SDK (a native media engine: camera, microphone, its cloud; it cannot
// run on the JVM). Only the members the project's Agora engine calls. It keeps the state it is
// given so that it can be read back, makes a plain View for each video, and raises no callback of
// its own: a caller pushes them through the handler it was created with, as the remote side would.
package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RtcEngine {
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
    public static final int VIDEO_MIRROR_MODE_ENABLED = 1;
    public static final int VIDEO_MIRROR_MODE_DISABLED = 2;
    public static final int REMOTE_VIDEO_STREAM_HIGH = 0;
    public static final int REMOTE_VIDEO_STREAM_LOW = 1;
    public static final int RENDER_MODE_HIDDEN = 1;

    private static RtcEngine instance;

    public final String appId;
    public final IRtcEngineEventHandler handler;
    public boolean destroyed;
    public int channelProfile = CHANNEL_PROFILE_COMMUNICATION;
    public int clientRole = CLIENT_ROLE_BROADCASTER;
    public int videoWidth;
    public int videoHeight;
    public int audioProfile;
    public int volumeIndicationInterval;
    public String channelName;
    public String token;
    public int localUid;
    public boolean localAudioMuted;
    public boolean localVideoMuted;
    public boolean audioEnabled = true;
    public boolean videoEnabled;
    public boolean frontCamera = true;
    public int localMirrorMode;
    public int localRenderMode = RENDER_MODE_HIDDEN;
    public VideoCanvas localCanvas;
    public final Set<Integer> mutedRemoteAudio = new HashSet<>();
    public final Set<Integer> mutedRemoteVideo = new HashSet<>();
    public final Map<Integer, Integer> remoteStreamTypes = new HashMap<>();
    public final Map<Integer, Integer> remoteRenderModes = new HashMap<>();
    public final Map<Integer, Integer> remoteMirrorModes = new HashMap<>();
    public final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();

    private RtcEngine(String appId, IRtcEngineEventHandler handler) {
        this.appId = appId;
        this.handler = handler;
    }

    /** One engine per process, as in the SDK. */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (instance == null) {
            instance = new RtcEngine(appId, handler);
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.destroyed = true;
            instance = null;
        }
    }

    /** The engine that create made and destroy has not freed, or null. */
    public static synchronized RtcEngine current() {
        return instance;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    /**
     * This stub takes width and height directly, whereas Agora's setVideoEncoderConfiguration
     * takes a VideoEncoderConfiguration object.
     */
    public int setVideoEncoderConfiguration(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        return 0;
    }

    public int setAudioProfile(int profile) {
        audioProfile = profile;
        return 0;
    }

    public int enableAudioVolumeIndication(int interval) {
        volumeIndicationInterval = interval;
        return 0;
    }

    /**
     * This stub stores token, channel and uid and returns 0 at once, raising no
     * onJoinChannelSuccess, whereas Agora joins asynchronously and reports through the handler.
     */
    public int joinChannel(String token, String channelName, int uid) {
        this.token = token;
        this.channelName = channelName;
        this.localUid = uid;
        return 0;
    }

    /**
     * This stub only clears channelName and raises no onLeaveChannel as Agora does; token and
     * localUid keep their values.
     */
    public int leaveChannel() {
        channelName = null;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        setMember(mutedRemoteAudio, uid, muted);
        return 0;
    }

    public int muteRemoteVideoStream(int uid, boolean muted) {
        setMember(mutedRemoteVideo, uid, muted);
        return 0;
    }

    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public int disableAudio() {
        audioEnabled = false;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    /** Turns to the other camera. */
    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    public int setRemoteVideoStreamType(int uid, int streamType) {
        remoteStreamTypes.put(uid, streamType);
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    /** A canvas with a null view unbinds the user's video. */
    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas.view == null) {
            remoteCanvases.remove(canvas.uid);
        } else {
            remoteCanvases.put(canvas.uid, canvas);
        }
        return 0;
    }

    public int setLocalRenderMode(int renderMode) {
        localRenderMode = renderMode;
        return 0;
    }

    public int setRemoteRenderMode(int uid, int renderMode) {
        remoteRenderModes.put(uid, renderMode);
        return 0;
    }

    public int setLocalVideoMirrorMode(int mode) {
        localMirrorMode = mode;
        return 0;
    }

    public int setRemoteVideoMirrorMode(int uid, int mode) {
        remoteMirrorModes.put(uid, mode);
        return 0;
    }

    private static void setMember(Set<Integer> set, int uid, boolean member) {
        if (member) {
            set.add(uid);
        } else {
            set.remove(uid);
        }
    }
}
