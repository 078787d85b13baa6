/*
 * Maps integer command codes to the Handler objects that process them, and builds the table once
 * in the constructor so every later lookup sees the full set. getHandler checks this table first
 * and falls back to the BaseService lookup for any code without an entry. Most handlers receive
 * this service at creation. Both video mark codes share one handler instance, and each header code
 * gets its own instance.
 */
package cn.briretix.server.service;

import android.util.Log;
import android.util.SparseArray;

import cn.briretix.server.BaseService;
import cn.briretix.server.Handler;
import cn.briretix.server.ServiceCallback;
import cn.briretix.server.handler.AVNoticeHandler;
import cn.briretix.server.handler.ClassDelayHandler;
import cn.briretix.server.handler.ClassDisableHandler;
import cn.briretix.server.handler.ClassEnableHandler;
import cn.briretix.server.handler.DisableHandler;
import cn.briretix.server.handler.DynamicStateHandler;
import cn.briretix.server.handler.EnableHandler;
import cn.briretix.server.handler.GroupHandler;
import cn.briretix.server.handler.LimitsHandler;
import cn.briretix.server.handler.MirrorHandler;
import cn.briretix.server.handler.NewGroupHandler;
import cn.briretix.server.handler.ReceiveMsgHandler;
import cn.briretix.server.handler.RedpacketHandler;
import cn.briretix.server.handler.ScoreHandler;
import cn.briretix.server.handler.ServerStateHandler;
import cn.briretix.server.handler.StateHandler;
import cn.briretix.server.handler.StaticStateHandler;
import cn.briretix.server.handler.TimerHandler;
import cn.briretix.server.handler.VideoMarkHandler;

import com.briretix.plasoliveclassandroidsdk.newupime.HeaderHandler;

public class ControlService extends BaseService {
    /**
     * These codes are keys in the handlers table; CONNECT_STATE is never registered, so a 1002
     * lookup always goes to the base class.
     */
    private static final int STATE = 1000;              // 进入直播间
    private static final int RECEIVE_MSG = 1001;        // 收到群发消息
    private static final int CONNECT_STATE = 1002;      // 服务器连接   一共3种值 1连接成功，2恢复成功，-1断开了
    private static final int SERVER_STATE = 1003;    // 服务器推送消息, 离开直播间、上下黑名单、返回前台、短信验证通过、用户信息更新、上下线
    private static final int STATIC_STATE = 1004;       // 静态状态变化
    private static final int DYNAMIC_STATE = 1005;      // 动态状态变化
    private static final int ENABLE = 3;                // 直播间 开启麦克风视频
    private static final int DISABLE = 4;               // 直播间 关闭麦克风视频
    private static final int LIMITS = 6;                // 屏闭设备
    private static final int CLASS_ENABLE = 24;         // 开启云课堂时更新状态
    private static final int CLASS_DISABLE = 25;        // 关闭云课堂时更新状态
    private static final int GROUP = 27;                 // 分组
    private static final int GROUP_NEW = 28;                 // 新分组
    private static final int REDPACKET_STATE = 32;                 // 红包相关状态
    private static final int SCORE = 19;                // 分数
    private static final int VIDEO_MARK_START = 22;     // 开始录课
    private static final int VIDEO_MARK_END = 23;       // 结束录课
    private static final int AV_NOTICE = 8;             // 音视频通知
    private static final int CLASS_DELAY = 13;          // 云课堂延迟
    private static final int TIMER = 14;                // 定时器
    private static final int MIRROR_STATE = 3003;         //画面翻转
    /**
     * Filled only by registerHandlers; SparseArray keys on a plain int, so lookups need no boxed
     * Integer.
     */
    SparseArray<Handler> handlers;

    public ControlService(ServiceCallback serviceCallback) {
        super(serviceCallback);
        // The table is complete before the constructor returns, so getHandler works for any call
        // made afterwards.
        registerHandlers();
    }

    private void registerHandlers() {
        handlers = new SparseArray<Handler>();
        handlers.put(AV_NOTICE, new AVNoticeHandler(this));
        handlers.put(ENABLE, new EnableHandler(this));
        handlers.put(DISABLE, new DisableHandler(this));
        handlers.put(TIMER, new TimerHandler(this));
        handlers.put(SCORE, new ScoreHandler(this));
        // A single instance serves both start and end codes, so any state it keeps is shared
        // between codes 22 and 23.
        VideoMarkHandler mark = new VideoMarkHandler(this);
        handlers.put(VIDEO_MARK_START, mark);
        handlers.put(VIDEO_MARK_END, mark);

        handlers.put(GROUP, new GroupHandler(this));
        handlers.put(GROUP_NEW, new NewGroupHandler(this));

        handlers.put(STATE, new StateHandler(this));
        handlers.put(RECEIVE_MSG, new ReceiveMsgHandler(this));
        handlers.put(SERVER_STATE, new ServerStateHandler(this));
        handlers.put(STATIC_STATE, new StaticStateHandler(this));
        handlers.put(DYNAMIC_STATE, new DynamicStateHandler(this));
        handlers.put(REDPACKET_STATE, new RedpacketHandler(this));
        //开关云课堂的命令
        handlers.put(CLASS_ENABLE, new ClassEnableHandler(this));
        handlers.put(CLASS_DISABLE, new ClassDisableHandler(this));
        //主播屏闭对方，主播不能看到对方，对方能看到主播
        handlers.put(LIMITS, new LimitsHandler());
        //接收云课堂延迟
        handlers.put(CLASS_DELAY, new ClassDelayHandler(this));
        //画面翻转
        handlers.put(MIRROR_STATE, new MirrorHandler(this));

        // 上麦头像相关命令，每个命令各用一个处理器
        handlers.put(2013, new HeaderHandler(this));
        // Codes 2004 and 2010 to 2015 each get a separate HeaderHandler, so no instance state is
        // shared between these seven codes.
        handlers.put(2010, new HeaderHandler(this));
        handlers.put(2011, new HeaderHandler(this));
        handlers.put(2012, new HeaderHandler(this));
        handlers.put(2014, new HeaderHandler(this));
        handlers.put(2004, new HeaderHandler(this));
        handlers.put(2015, new HeaderHandler(this));
    }

    @Override
    public Handler getHandler(int cmd) {
        Handler handler = handlers.get(cmd);
        // Every lookup is logged, and a miss prints null before the fallback runs.
        Log.d(tag, "getHandler: " + cmd + ", " + handler);
        // For example, cmd 1002 is not in the table, so the result is whatever BaseService returns
        // for 1002; a code registered here takes precedence over the base lookup.
        if (handler == null) {
            handler = super.getHandler(cmd);
        }
        return handler;
    }
}
