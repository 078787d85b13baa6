/*
 * Holds the settings for a class session as public fields and writes a subset of them into a
 * parameter map. Parent entries go in first, and five keys are added after them.
 */
package cn.briretix.upime;

import androidx.annotation.Nullable;

import cn.briretix.data.User;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class ClassConfig extends UpimeConfig {
    /**
     * The flags are distinct powers of two (2 to 64), so several can be ORed into one int and each
     * tested with AND.
     */
    public static final int VIDEO_MARK = 2;   // 使能视频标记功能
    public static final int SMALL_BOARD = 4;   // 使能小白板功能
    public static final int RED_PACKET = 8;   // 使能表情/红包功能
    public static final int CAST = 16;   // 使能投屏功能
    public static final int QIANGDAQI = 32;   // 使能抢答器
    public static final int TOUZI = 64;   // 使能投子
    @NotNull
    public String userName;
    public String host;
    @Nullable
    public String inviteCode;
    public boolean allowLocalPPT = true;
    public boolean isMultiClass = false;
    public boolean enableSendMessage = true;
    public boolean supportBlueToothConnect;
    public int teachToolTypes;
    public boolean enableInteractPpt;// 允许学生iPhone，iPad，电脑访问老师教具
    @Nullable
    public String token;
    @Nullable
    public ArrayList<User> classMember;
    /**
     * By default this starts with the value of ToolBoxItem.ALL.
     */
    public int toolboxItems = ToolBoxItem.ALL.getValue();
    public boolean hideOtherClient = false;
    @NotNull
    public String classURL;
    public int features; // 特性就想到的控制打开哪些功能
    public int skinId; // 班级使用的皮肤id


    @Override
    public void addConfigToMap(@NotNull Map<String, Object> map) {
        // The parent runs first, so any parent entry with the same key is replaced by the value
        // put below.
        super.addConfigToMap(map);

        map.put("enableSendMessage", enableSendMessage);

        // The key is sent only for a positive value; 0 or a negative value leaves it out of the
        // map.
        if (teachToolTypes > 0) {
            map.put("teachToolTypes", teachToolTypes);
        }

        map.put("supportBlueToothConnect", supportBlueToothConnect);

        map.put("enableInteractPpt", enableInteractPpt);

        map.put("toolboxItems", toolboxItems);

    }
}
