/*
 * Wraps a SinglePluginView created from the given context and passes every command straight to it.
 */
package cn.briretix.prtcw.views;

import android.content.Context;

import cn.briretix.prtcw.cmd.BaseCmd;

public class SinglePluginViewProxy extends BasePluginView<SinglePluginView> {
    public SinglePluginViewProxy(Context context) {
        mView = new SinglePluginView(context);
    }

    @Override
    public void processCmd(BaseCmd cmd) {
        mView.processCmd(cmd);
    }
}
