package cn.briretix.prtcw.views;

import android.view.View;

import cn.briretix.prtcw.cmd.CmdProcessor;

/**
 * A plug-in view as the manager shows it: the Android view, and the commands it takes.
 */
public interface PluginView extends CmdProcessor {
    View getView();
}
