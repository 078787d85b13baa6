// Stand-in for the Tencent TRTC SDK (a native media engine: camera, microphone, its cloud; it
// cannot run on the JVM). Only the members the project's TRTC engine calls. It keeps the state it
// is given so that it can be read back and raises no callback of its own: a caller pushes them
// through the listener that was set, as the remote side would.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TRTCCloud {
    private static TRTCCloud instance;

    public boolean destroyed;
    public TRTCCloudListener listener;
    public TRTCCloudDef.TRTCParams params;
    public int scene = -1;
    public boolean inRoom;
    public int role = TRTCCloudDef.TRTCRoleAnchor;
    public int videoResolution;
    public int audioQuality;
    public int volumeEvaluationInterval;
    public boolean localAudioStarted;
    public boolean localAudioMuted;
    public boolean localVideoMuted;
    public TXCloudVideoView localPreview;
    public boolean frontCamera = true;
    public int localMirrorType;
    public int localFillMode;
    public final Set<String> mutedRemoteAudio = new HashSet<>();
    public final Set<String> mutedRemoteVideo = new HashSet<>();
    public final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    public final Map<String, Integer> remoteStreamTypes = new HashMap<>();
    public final Map<String, Integer> remoteFillModes = new HashMap<>();
    public final Map<String, Integer> remoteMirrorTypes = new HashMap<>();

    /** One cloud per process, as in the SDK. */
    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.destroyed = true;
            instance = null;
        }
    }

    /** The cloud that sharedInstance made and destroySharedInstance has not freed, or null. */
    public static synchronized TRTCCloud current() {
        return instance;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /**
     * This stub records the params and sets inRoom at once without calling the listener, whereas
     * the TRTC SDK enters the room asynchronously and reports the result through onEnterRoom.
     */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        this.params = params;
        this.scene = scene;
        this.role = params.role;
        inRoom = true;
    }

    /**
     * This stub only clears inRoom and fires no onExitRoom as the SDK does; params and scene keep
     * their last values.
     */
    public void exitRoom() {
        inRoom = false;
    }

    public void switchRole(int role) {
        this.role = role;
    }

    public void setVideoEncoderResolution(int resolution) {
        videoResolution = resolution;
    }

    public void setAudioQuality(int quality) {
        audioQuality = quality;
    }

    public void enableAudioVolumeEvaluation(int interval) {
        volumeEvaluationInterval = interval;
    }

    public void startLocalAudio() {
        localAudioStarted = true;
    }

    public void stopLocalAudio() {
        localAudioStarted = false;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    public void muteLocalVideo(boolean mute) {
        localVideoMuted = mute;
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        setMember(mutedRemoteAudio, userId, mute);
    }

    public void muteRemoteVideoStream(String userId, boolean mute) {
        setMember(mutedRemoteVideo, userId, mute);
    }

    /**
     * This stub only stores the view and flag and opens no camera, unlike the SDK, which starts
     * the camera preview into the view.
     */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        localPreview = view;
    }

    public void stopLocalPreview() {
        localPreview = null;
    }

    public void switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId, view);
        remoteStreamTypes.put(userId, streamType);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    public void setRemoteVideoStreamType(String userId, int streamType) {
        remoteStreamTypes.put(userId, streamType);
    }

    public void setLocalViewFillMode(int mode) {
        localFillMode = mode;
    }

    public void setRemoteViewFillMode(String userId, int mode) {
        remoteFillModes.put(userId, mode);
    }

    public void setLocalViewMirror(int mirrorType) {
        localMirrorType = mirrorType;
    }

    public void setRemoteViewMirror(String userId, int mirrorType) {
        remoteMirrorTypes.put(userId, mirrorType);
    }

    private static void setMember(Set<String> set, String userId, boolean member) {
        if (member) {
            set.add(userId);
        } else {
            set.remove(userId);
        }
    }
}
