/*
 * Maps a mode number to a plugin view: only mode 1 is supported, giving a SinglePluginViewProxy,
 * and any other value throws IllegalArgumentException.
 */
package cn.briretix.prtcw.views;

import android.content.Context;

/**
 * 插件视图工厂类
 */
public class PluginViewFactory {
    public PluginView createPluginView(Context context, int mode) {
        switch (mode) {
            case 1:
                return new SinglePluginViewProxy(context);
        }
        throw new IllegalArgumentException("unsupported mode value: " + mode);
    }
}
