/*
 * Adapts the plug-in's RtcEngine calls to Agora's SDK. String user ids from the plug-in are parsed
 * to int uids, so a non-numeric remote id throws NumberFormatException. join records the local
 * user id, which steers view, render-mode and mirror calls to the local or remote path; before
 * join every id takes the remote path. SDK callbacks are mapped back to string ids and handed to
 * BaseEngine, which posts them to the main thread. Renderer views are cached per id until
 * releaseVideoView or release.
 */
package cn.briretix.rtcs.agora;

import android.content.Context;
import android.view.View;

import cn.briretix.prtcw.EngineConfig;
import cn.briretix.rtcs.BaseEngine;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The engine on Agora's SDK. Agora knows users by int uids, so the plug-in's user ids are parsed;
 * the local user is uid 0 in its callbacks.
 */
class AgoraEngine extends BaseEngine {
    /**
     * Interval handed to enableAudioVolumeIndication, so volume reports come about every 300 ms.
     */
    private static final int VOLUME_INTERVAL_MS = 300;
    private final Context context;
    private final RtcEngine sdk;
    /**
     * Renderer views by user id, so repeated getVideoView calls return the same view and the SDK
     * is bound once per id.
     */
    private final Map<String, View> videoViews = new HashMap<>();

    AgoraEngine(String appid, Context context) {
        this.context = context;
        // The handler runs on SDK threads; it only builds the stats and passes them to BaseEngine
        // for posting to the main thread.
        this.sdk = RtcEngine.create(context, appid, new IRtcEngineEventHandler() {
            @Override
            public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
                Map<String, Integer> stats = new HashMap<>();
                for (AudioVolumeInfo speaker : speakers) {
                    // Agora volumes run 0 to 255 and are scaled to the interface's 0 to 100 with
                    // integer division: 200 gives 20000 / 255 = 78.
                    stats.put(userId(speaker.uid), speaker.volume * 100 / 255);
                }
                postVolumeStats(stats);
            }

            @Override
            public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
                // Each report covers one user, with the larger of the send and receive ratings: tx
                // 1 and rx 3 for the local user "5" give "5:3".
                postNetworkStats(Collections.singletonList(userId(uid) + ":" + Math.max(txQuality, rxQuality)));
            }
        });
    }

    private String userId(int uid) {
        // Uid 0 means the local user in Agora callbacks; before join it stays "0".
        return uid == 0 && localUserId != null ? localUserId : String.valueOf(uid);
    }

    @Override
    public void initEngine(EngineConfig config) {
        // Profile 3 selects live broadcasting; any other value selects communication.
        sdk.setChannelProfile(config.channelProfile == 3 ? RtcEngine.CHANNEL_PROFILE_LIVE_BROADCASTING
                : RtcEngine.CHANNEL_PROFILE_COMMUNICATION);
        setRole(config.role);
        // Resolution 0 encodes at 640x360, any other value at 320x180.
        if (config.resolution == 0) {
            sdk.setVideoEncoderConfiguration(640, 360);
        } else {
            sdk.setVideoEncoderConfiguration(320, 180);
        }
        sdk.setAudioProfile(config.audioQuality);
        sdk.enableAudioVolumeIndication(VOLUME_INTERVAL_MS);
    }

    @Override
    public void setRole(int role) {
        sdk.setClientRole(role == 0 ? RtcEngine.CLIENT_ROLE_BROADCASTER : RtcEngine.CLIENT_ROLE_AUDIENCE);
    }

    @Override
    public void setRenderMode(String uid, int mode) {
        // The local user is recognised by the id given to join; any other id is parsed as an Agora
        // uid.
        if (isLocal(uid)) {
            sdk.setLocalRenderMode(mode);
        } else {
            sdk.setRemoteRenderMode(Integer.parseInt(uid), mode);
        }
    }

    @Override
    public void releaseVideoView(String uid) {
        // Ids without a cached view are ignored, so releasing twice does nothing the second time.
        if (videoViews.remove(uid) == null) {
            return;
        }
        if (isLocal(uid)) {
            // Passing null unbinds the local renderer.
            sdk.setupLocalVideo(null);
        } else {
            // A canvas with a null view unbinds that remote user's renderer.
            sdk.setupRemoteVideo(new VideoCanvas(null, RtcEngine.RENDER_MODE_HIDDEN, Integer.parseInt(uid)));
        }
    }

    @Override
    public void muteLocalAudio(boolean mute) {
        sdk.muteLocalAudioStream(mute);
    }

    @Override
    public void muteRemoteAudioStream(String uid, boolean mute) {
        sdk.muteRemoteAudioStream(Integer.parseInt(uid), mute);
    }

    @Override
    public void muteLocalVideoStream(boolean mute) {
        sdk.muteLocalVideoStream(mute);
    }

    @Override
    public void muteRemoteVideoStream(String uid, boolean mute) {
        sdk.muteRemoteVideoStream(Integer.parseInt(uid), mute);
    }

    @Override
    public void join(String channelId, String token, String userId) {
        // Stored before joining, so callbacks that name uid 0 already map to this id.
        localUserId = userId;
        // Agora takes token, channel, uid in that order; the user id must parse as an int.
        sdk.joinChannel(token, channelId, Integer.parseInt(userId));
    }

    @Override
    public void setMirror(String uid, boolean mirror) {
        int mode = mirror ? RtcEngine.VIDEO_MIRROR_MODE_ENABLED : RtcEngine.VIDEO_MIRROR_MODE_DISABLED;
        if (isLocal(uid)) {
            sdk.setLocalVideoMirrorMode(mode);
        } else {
            sdk.setRemoteVideoMirrorMode(Integer.parseInt(uid), mode);
        }
    }

    @Override
    public void switchCamera(boolean front) {
        // The SDK only turns to the other camera.
        if (front != frontCamera) {
            sdk.switchCamera();
            frontCamera = front;
        }
    }

    @Override
    public void enableAudio(boolean enable) {
        if (enable) {
            sdk.enableAudio();
        } else {
            sdk.disableAudio();
        }
    }

    @Override
    public void enableVideo(boolean enable) {
        if (enable) {
            sdk.enableVideo();
        } else {
            sdk.disableVideo();
        }
    }

    @Override
    public void setRemoteVideoStreamType(String uid, int type) {
        // Type 0 requests the high stream; any other value the low one.
        sdk.setRemoteVideoStreamType(Integer.parseInt(uid),
                type == 0 ? RtcEngine.REMOTE_VIDEO_STREAM_HIGH : RtcEngine.REMOTE_VIDEO_STREAM_LOW);
    }

    @Override
    public View getVideoView(String uid) {
        View view = videoViews.get(uid);
        if (view == null) {
            // A renderer is created and bound once per id; the local canvas uses uid 0 for the
            // local user, as in Agora's callbacks.
            view = RtcEngine.CreateRendererView(context);
            if (isLocal(uid)) {
                sdk.setupLocalVideo(new VideoCanvas(view, RtcEngine.RENDER_MODE_HIDDEN, 0));
            } else {
                sdk.setupRemoteVideo(new VideoCanvas(view, RtcEngine.RENDER_MODE_HIDDEN, Integer.parseInt(uid)));
            }
            videoViews.put(uid, view);
        }
        return view;
    }

    @Override
    public void release() {
        // Leaves the channel before destroying the SDK instance, and empties the view cache so
        // that no view outlives it.
        sdk.leaveChannel();
        RtcEngine.destroy();
        videoViews.clear();
    }
}
