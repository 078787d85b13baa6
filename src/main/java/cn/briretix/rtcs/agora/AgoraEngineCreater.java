/*
 * Builds a new AgoraEngine on each call, so each createEngine gets its own SDK instance for the
 * given app id and context.
 */
package cn.briretix.rtcs.agora;

import android.content.Context;

import cn.briretix.prtcw.EngineCreater;
import cn.briretix.prtcw.RtcEngine;

/**
 * Engine index 2.
 */
public class AgoraEngineCreater implements EngineCreater {
    @Override
    public RtcEngine create(String appid, Context context) {
        return new AgoraEngine(appid, context);
    }
}
