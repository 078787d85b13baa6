/*
 * Keeps one static MethodChannel, set by init and cleared by dispose, and pushes native messages
 * to Dart by invoking "control" with a map holding the message list and a send type. Commands go
 * through their encode() output, and INNER is the default send type.
 */
package cn.briretix.prtcw;

import cn.briretix.prtcw.cmd.BaseCmd;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterApi {
    public static int BOTH = 3;
    public static int SENDER = 1;
    public static int INNER = 2;
    private static MethodChannel sChannel;
    public static void init(MethodChannel channel){
        sChannel = channel;
    }
    public static void noticeCmd(BaseCmd cmd){
        noticeControl(cmd.encode());
    }
    public static void noticeControl(List data){
        noticeControl(data,INNER);
    }
    public static void noticeControl(List data,int sendType){
        Map map = new HashMap();
        map.put("message",data);
        map.put("sendType",sendType);
        // Throws NullPointerException if called before init or after dispose, because sChannel is
        // then null.
        sChannel.invokeMethod("control",map);
    }

    public static void dispose(){
        sChannel = null;
    }

}
