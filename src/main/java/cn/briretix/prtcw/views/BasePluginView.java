package cn.briretix.prtcw.views;

import android.view.View;

/**
 * A plug-in view that wraps one Android view.
 */
public abstract class BasePluginView<T extends View> implements PluginView {
    protected T mView;

    @Override
    public View getView() {
        return mView;
    }
}
