package cn.briretix.prtcw;

/**
 * What initEngine gives an engine: role 0 broadcaster or 1 audience, resolution 0 high or 1 low,
 * audio quality, and channel profile 3 for a live stream or 2 otherwise.
 */
public class EngineConfig {
    public int role;
    public int resolution;
    public int audioQuality;
    public int channelProfile;
}
