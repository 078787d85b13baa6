package cn.briretix.prtcw;

import android.content.Context;

/**
 * Creates one kind of engine; registered with Engines under its engine index.
 */
public interface EngineCreater {
    RtcEngine create(String appid, Context context);
}
