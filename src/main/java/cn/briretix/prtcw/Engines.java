package cn.briretix.prtcw;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The current engine, and the creators that createEngine selects from by index.
 */
public class Engines {
    public static RtcEngine engine;
    private static final Map<Integer, EngineCreater> creaters = new HashMap<>();

    public static void register(int index, EngineCreater creater) {
        creaters.put(index, creater);
    }

    /**
     * Replaces the current engine with a new one of the given index. An index with no creator
     * throws and leaves no engine.
     */
    public static void selectEngine(String appid, int index, Context context) {
        releaseEngine();
        EngineCreater creater = creaters.get(index);
        if (creater == null) {
            throw new IllegalArgumentException("no engine registered for index " + index);
        }
        engine = creater.create(appid, context);
    }

    public static void releaseEngine() {
        if (engine != null) {
            engine.release();
            engine = null;
        }
    }
}
