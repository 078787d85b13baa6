/*
 * Holds one participant's profile and stream state, as filled by NewHeadCmd and
 * UpdateHeadStateCmd. status1 is a Power bit mask: it drives the camera and audio checks and picks
 * which media id to use. status2 is masked with AUDIO_ALL for the mute values. equals and hashCode
 * rest on loginName alone, so lists and sets treat users with the same loginName as one.
 */
package cn.briretix.prtcw.model;

import android.text.TextUtils;

public class User {
    public static final String ROLE_ASSISTANT = "assistant";
    public static final String ROLE_LISTENER = "listener";
    public static final String ROLE_SPEAKER = "speaker";
    private static final String ROLE_VISITOR = "visitor";
    public String userType;
    public String loginName;
    public String name;
    public String starNum;
    public int score;
    public int status2;
    public int idOfMedia1;
    public int idOfMedia2;
    public String groupColor;
    public int fixState;
    public boolean isMarked;

    /**
     * 音视频权限位, 见 Power.
     */
    private int status1;

    /**
     * 翻转. false(0): 不翻转. true(1): 翻转
     */
    public boolean isMirror;
    /**
     * 是否自己. false(0): 不是自己. true(1): 自己
     */
    public boolean isSelf;

    /**
     * 头像.
     */
    public String avatar;

    public boolean existCam() {

        // Each exist check needs its one bit set. For example, status1 0x21 carries VIDEO_TWO and
        // AUDIO, so existRemoteCam and existAudio are true and existCam is false.
        return (status1 & Power.VIDEO) == Power.VIDEO;
    }

    public boolean existRemoteCam() {

        return (status1 & Power.VIDEO_TWO) == Power.VIDEO_TWO;
    }

    public boolean existAudio() {

        return (status1 & Power.AUDIO) == Power.AUDIO;
    }

    public boolean existRemoteAudio() {

        return (status1 & Power.AUDIO_TWO) == Power.AUDIO_TWO;
    }

    public String getIdOfMedia() {

        // The second id is used only when it is non-zero and the remote bit is set. For example,
        // idOfMedia2 7 with status1 0x4 yields idOfMedia1, since bit 0x20 is clear.
        return String.valueOf((idOfMedia2 != 0 && existRemoteCam()) ? idOfMedia2 : idOfMedia1);
    }

    public String getIdOfAudio() {

        // Same choice as getIdOfMedia, keyed on AUDIO_TWO instead of VIDEO_TWO.
        return String.valueOf((idOfMedia2 != 0 && existRemoteAudio()) ? idOfMedia2 : idOfMedia1);
    }

    public boolean isListener() {

        // A null userType makes each role check return false instead of throwing.
        if (userType == null) {
            return false;
        }
        return userType.equals(ROLE_LISTENER);
    }

    public boolean isSpeaker() {

        if (userType == null) {
            return false;
        }
        return userType.equals(ROLE_SPEAKER);
    }

    public boolean isAssistant() {

        if (userType == null) {
            return false;
        }
        return userType.equals(ROLE_ASSISTANT);
    }

    public boolean isVisitor() {

        if (userType == null) {
            return false;
        }
        return userType.equals(ROLE_VISITOR);
    }

    public void setStatus1(int status) {

        this.status1 = status;
    }

    public int getStatus1() {

        return status1;
    }

    public boolean isManager() {

        if (userType == null) {
            return false;
        }
        return userType.equals(ROLE_ASSISTANT) || userType.equals(ROLE_SPEAKER);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        User user = (User) obj;
        // Only loginName is compared. Users that differ in every other field are still equal, so a
        // contains check treats them as already present.
        return TextUtils.equals(user.loginName, loginName);
    }

    @Override
    public int hashCode() {
        // Users with no loginName are equal, so they share one hash.
        if (loginName != null) {
            return loginName.hashCode();
        }
        return 0;
    }

    /**
     * 本地或远程任一路麦打开即为打开.
     *
     * @return boolean
     */
    public boolean isAudioOpen() {

        // Either bit is enough: status1 0x10 alone gives true, and 0x4 alone gives false.
        return (status1 & Power.AUDIO_ALL) != 0;
    }

    /**
     * 本地或远程任一路摄像头打开即为打开.
     *
     * @return boolean
     */
    public boolean isCameraOpen() {

        return (status1 & Power.VIDEO_ALL) != 0;
    }

    public int getMuteValue(){
        // Keeps only the audio bits of status2; for example, status2 0x35 yields 0x11.
        return this.status2 & Power.AUDIO_ALL;
    }

    public boolean displayAudioOn() {

        return (status2 & Power.AUDIO_ALL) != 0;
    }
    /**老师取消全体静音（解除静音）,
     * 传递参数为："power":17*/
    public int getDisMuteValue(){
        // AUDIO_ALL is 0x1 | 0x10, which is the 17 named above.
        return Power.AUDIO_ALL;
    }
}
