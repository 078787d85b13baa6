/*
 * Wraps a ListPluginView as a BasePluginView, creating it in the constructor and passing each
 * command straight through.
 */
package cn.briretix.prtcw.views;

import android.content.Context;

import cn.briretix.prtcw.cmd.BaseCmd;

public class ListPluginViewProxy extends BasePluginView<ListPluginView> {
    public ListPluginViewProxy(Context context) {
        mView = new ListPluginView(context);
    }

    @Override
    public void processCmd(BaseCmd cmd) {
        mView.processCmd(cmd);
    }
}
