package cn.briretix.prtcw;

import android.view.View;

import cn.briretix.rtcs.IEngineEventHandler;

/**
 * One RTC engine, as the plug-in drives it. User ids are the media ids that Dart and the head
 * views use.
 */
public interface RtcEngine {
    void initEngine(EngineConfig config);

    /** 0 is a broadcaster, 1 an audience member. */
    void setRole(int role);

    void setRenderMode(String uid, int mode);

    void releaseVideoView(String uid);

    void muteLocalAudio(boolean mute);

    void muteRemoteAudioStream(String uid, boolean mute);

    void muteLocalVideoStream(boolean mute);

    void muteRemoteVideoStream(String uid, boolean mute);

    void join(String channelId, String token, String userId);

    void setMirror(String uid, boolean mirror);

    void switchCamera(boolean front);

    boolean isFrontCamera();

    void enableAudio(boolean enable);

    void enableVideo(boolean enable);

    /** 0 is the big stream, 1 the small one. */
    void setRemoteVideoStreamType(String uid, int type);

    /** The video view of the user: the local user's once joined, else a remote user's. */
    View getVideoView(String uid);

    IEngineEventHandler getEventHandler();

    /** Leaves the channel and frees the vendor SDK. */
    void release();
}
