/*
 * Creates the TRTC engine for index 3, passing the app id and context through unchanged.
 */
package cn.briretix.rtcs.trtc;

import android.content.Context;

import cn.briretix.prtcw.EngineCreater;
import cn.briretix.prtcw.RtcEngine;

/**
 * Engine index 3.
 */
public class TrtcEngineCreater implements EngineCreater {
    @Override
    public RtcEngine create(String appid, Context context) {
        return new TrtcEngine(appid, context);
    }
}
