// Stand-in for the Agora RTC SDK (a native media engine: camera, microphone, its cloud; it cannot
// run on the JVM). Only the callbacks the project's Agora engine takes. The SDK raises them as the
// remote side reports; here a caller (an example or a test) raises them by calling them.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    /** uid 0 is the local user; volume runs from 0 to 255. */
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    /** Qualities from 0 (unknown) and 1 (excellent) up to 6 (down); uid 0 is the local user. */
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }
}
