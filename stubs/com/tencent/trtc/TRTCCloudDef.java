// Stand-in for the Tencent TRTC SDK (a native media engine; it cannot run on the JVM): the
// constants and plain types the project's TRTC engine uses.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTC_APP_SCENE_VIDEOCALL = 0;
    public static final int TRTC_APP_SCENE_LIVE = 1;
    public static final int TRTCRoleAnchor = 20;
    public static final int TRTCRoleAudience = 21;
    public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;
    public static final int TRTC_VIDEO_STREAM_TYPE_SMALL = 1;
    public static final int TRTC_VIDEO_MIRROR_TYPE_ENABLE = 1;
    public static final int TRTC_VIDEO_MIRROR_TYPE_DISABLE = 2;
    public static final int TRTC_VIDEO_RESOLUTION_640_360 = 108;
    public static final int TRTC_VIDEO_RESOLUTION_320_180 = 104;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public String strRoomId;
        public int role;
    }

    /** userId is empty for the local user; volume runs from 0 to 100. */
    public static class TRTCVolumeInfo {
        public String userId;
        public int volume;
    }

    /** userId is empty for the local user; quality from 0 (unknown) and 1 (best) up to 6 (down). */
    public static class TRTCQuality {
        public String userId;
        public int quality;
    }
}
