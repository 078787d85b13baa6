/*
 * Bit flags for a user's local and second audio and video streams; User masks status1 and status2
 * with them.
 */
package cn.briretix.prtcw.model;

/**
 * 该类为老师权限列表.
 */
public interface Power {

    int AUDIO = 0x1;
    int VIDEO = 0x4;

    int AUDIO_TWO = 0x10;
    int VIDEO_TWO = 0x20;

    int VIDEO_ALL = VIDEO | VIDEO_TWO;
    int AUDIO_ALL = AUDIO | AUDIO_TWO;
}
