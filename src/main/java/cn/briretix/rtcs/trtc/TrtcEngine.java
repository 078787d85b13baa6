/*
 * Adapts the plug-in's RtcEngine calls to Tencent TRTC. The scene and role, which TRTC takes when
 * entering the room, are held in fields set by initEngine and setRole and passed in join; setRole
 * also switches the role on the SDK at once. join records the local user id that separates local
 * from remote calls. TRTC callbacks name the local user with an empty id, which is mapped to that
 * id before BaseEngine posts the stats to the main thread. The local preview view is made lazily,
 * and remote views are cached per id.
 */
package cn.briretix.rtcs.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import cn.briretix.prtcw.EngineConfig;
import cn.briretix.rtcs.BaseEngine;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine on Tencent's TRTC SDK. TRTC takes the scene when entering the room, so the channel
 * profile from initEngine is kept until join; its callbacks name the local user with an empty id.
 */
class TrtcEngine extends BaseEngine {
    /**
     * Interval handed to enableAudioVolumeEvaluation, so volume reports come about every 300 ms.
     */
    private static final int VOLUME_INTERVAL_MS = 300;
    private final String appid;
    private final Context context;
    private final TRTCCloud sdk;
    /**
     * Remote views by user id; each entry's view has been started with startRemoteView and stays
     * until releaseVideoView or release.
     */
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    /**
     * Created by localView() on first use and dropped when the local view is released.
     */
    private TXCloudVideoView localView;
    /**
     * These defaults apply when join runs without initEngine: the video call scene and the anchor
     * role.
     */
    private int scene = TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL;
    private int role = TRTCCloudDef.TRTCRoleAnchor;

    TrtcEngine(String appid, Context context) {
        this.appid = appid;
        this.context = context;
        // sharedInstance returns TRTC's single process-wide instance, which release destroys.
        this.sdk = TRTCCloud.sharedInstance(context);
        sdk.setListener(new TRTCCloudListener() {
            @Override
            public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
                Map<String, Integer> stats = new HashMap<>();
                for (TRTCCloudDef.TRTCVolumeInfo info : userVolumes) {
                    // TRTC volumes are already on a 0 to 100 scale, so they pass through unscaled.
                    stats.put(userId(info.userId), info.volume);
                }
                postVolumeStats(stats);
            }

            @Override
            public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality,
                                         ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
                List<String> stats = new ArrayList<>();
                // The local entry comes first, then one per remote user, e.g. "5:2" followed by
                // "9:3".
                stats.add(userId(localQuality.userId) + ":" + localQuality.quality);
                for (TRTCCloudDef.TRTCQuality quality : remoteQuality) {
                    stats.add(userId(quality.userId) + ":" + quality.quality);
                }
                postNetworkStats(stats);
            }
        });
    }

    private String userId(String id) {
        // An empty id is the local user and maps to the id given to join.
        return TextUtils.isEmpty(id) ? localUserId : id;
    }

    private TXCloudVideoView localView() {
        if (localView == null) {
            localView = new TXCloudVideoView(context);
        }
        return localView;
    }

    @Override
    public void initEngine(EngineConfig config) {
        // Profile 3 selects the live scene and any other value the video call scene; it takes
        // effect at the next join.
        scene = config.channelProfile == 3 ? TRTCCloudDef.TRTC_APP_SCENE_LIVE : TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL;
        setRole(config.role);
        // Resolution 0 encodes at 640x360, any other value at 320x180.
        sdk.setVideoEncoderResolution(config.resolution == 0 ? TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_360
                : TRTCCloudDef.TRTC_VIDEO_RESOLUTION_320_180);
        sdk.setAudioQuality(config.audioQuality);
        sdk.enableAudioVolumeEvaluation(VOLUME_INTERVAL_MS);
    }

    @Override
    public void setRole(int role) {
        // The role is kept for join's parameters and also switched on the SDK right away.
        this.role = role == 0 ? TRTCCloudDef.TRTCRoleAnchor : TRTCCloudDef.TRTCRoleAudience;
        sdk.switchRole(this.role);
    }

    @Override
    public void setRenderMode(String uid, int mode) {
        if (isLocal(uid)) {
            sdk.setLocalViewFillMode(mode);
        } else {
            sdk.setRemoteViewFillMode(uid, mode);
        }
    }

    @Override
    public void releaseVideoView(String uid) {
        // Local release stops the preview and drops the view, so the next request builds a new
        // one.
        if (isLocal(uid)) {
            sdk.stopLocalPreview();
            localView = null;
        } else if (remoteViews.remove(uid) != null) {
            sdk.stopRemoteView(uid);
        }
    }

    @Override
    public void muteLocalAudio(boolean mute) {
        sdk.muteLocalAudio(mute);
    }

    @Override
    public void muteRemoteAudioStream(String uid, boolean mute) {
        sdk.muteRemoteAudio(uid, mute);
    }

    @Override
    public void muteLocalVideoStream(boolean mute) {
        sdk.muteLocalVideo(mute);
    }

    @Override
    public void muteRemoteVideoStream(String uid, boolean mute) {
        sdk.muteRemoteVideoStream(uid, mute);
    }

    @Override
    public void join(String channelId, String token, String userId) {
        localUserId = userId;
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        // TRTC's app id is numeric: the appid string must parse as an int, or join throws
        // NumberFormatException.
        params.sdkAppId = Integer.parseInt(appid);
        params.userId = userId;
        // The plug-in's token serves as TRTC's user signature.
        params.userSig = token;
        params.strRoomId = channelId;
        params.role = role;
        // The scene from initEngine and the role last set are applied here.
        sdk.enterRoom(params, scene);
    }

    @Override
    public void setMirror(String uid, boolean mirror) {
        int type = mirror ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE;
        if (isLocal(uid)) {
            sdk.setLocalViewMirror(type);
        } else {
            sdk.setRemoteViewMirror(uid, type);
        }
    }

    @Override
    public void switchCamera(boolean front) {
        // TRTC takes the side directly rather than toggling, so frontCamera always matches the
        // last request.
        sdk.switchCamera(front);
        frontCamera = front;
    }

    @Override
    public void enableAudio(boolean enable) {
        if (enable) {
            sdk.startLocalAudio();
        } else {
            sdk.stopLocalAudio();
        }
    }

    @Override
    public void enableVideo(boolean enable) {
        if (enable) {
            // Starts the preview on the lazily made local view with the camera side last chosen.
            sdk.startLocalPreview(frontCamera, localView());
        } else {
            sdk.stopLocalPreview();
        }
    }

    @Override
    public void setRemoteVideoStreamType(String uid, int type) {
        sdk.setRemoteVideoStreamType(uid, type == 0 ? TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG
                : TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
    }

    @Override
    public View getVideoView(String uid) {
        if (isLocal(uid)) {
            // The local preview is started on every request, while remote views are started once
            // and then cached.
            sdk.startLocalPreview(frontCamera, localView());
            return localView;
        }
        TXCloudVideoView view = remoteViews.get(uid);
        if (view == null) {
            view = new TXCloudVideoView(context);
            // Remote views start on the big stream.
            sdk.startRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, view);
            remoteViews.put(uid, view);
        }
        return view;
    }

    @Override
    public void release() {
        sdk.exitRoom();
        // The listener is detached before the shared instance is destroyed, so this engine's
        // callbacks stop with it.
        sdk.setListener(null);
        TRTCCloud.destroySharedInstance();
        remoteViews.clear();
    }
}
