/*
 * Places one plugin view inside a host FrameLayout and sends raw command lists to it. showViewIn
 * builds the view for a mode through the factory, positions it from a rectangle in dp and keeps it
 * in pluginView. processCmd turns a list whose first element is an Integer code into a typed
 * command, decodes it and passes it to that view. removeView detaches the view and clears the
 * field. While no view is shown, incoming commands are built but neither decoded nor delivered.
 */
package cn.briretix.prtcw.views;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.briretix.prtcw.R;
import cn.briretix.prtcw.cmd.BaseCmd;
import cn.briretix.prtcw.cmd.ClassInfoCmd;
import cn.briretix.prtcw.cmd.CmdCode;
import cn.briretix.prtcw.cmd.MirrorChangeCmd;
import cn.briretix.prtcw.cmd.NewHeadCmd;
import cn.briretix.prtcw.cmd.RemoveHeadCmd;
import cn.briretix.prtcw.cmd.ReportSelfCmd;
import cn.briretix.prtcw.cmd.ThemeChangeCmd;
import cn.briretix.prtcw.cmd.UpdateHeadStateCmd;
import cn.briretix.prtcw.util.ResUtil;

import java.util.List;
import java.util.UUID;

/**
 * 插件视图管理
 */
public class PluginViewManager {

    public static final String TAG = "PluginViewManager";
    private final PluginViewFactory factory = new PluginViewFactory();
    public PluginView pluginView;

    /**
     * 显示视图
     *
     * @param parent 将视图呈现到这个父布局中
     * @param mode   子布局模式
     * @param rect   显示矩形
     * @return 插件视图
     */
    public View showViewIn(FrameLayout parent, int mode, Rect rect) {
        // pluginView holds only the newest view, so a later removeView detaches only that one.
        pluginView = factory.createPluginView(parent.getContext(), mode);
        View view = pluginView.getView();
        // Each view gets a fresh random tag and the fixed id briretixHeaderContainer.
        view.setTag(UUID.randomUUID().toString());
        view.setId(R.id.briretixHeaderContainer);

        parent.setBackgroundResource(R.drawable.background);

        // rect is given in dp; the pixel values are truncated by the int casts below, so 99.6
        // becomes 99.
        float width = ResUtil.convertDpToPixel(rect.width(), parent.getContext());
        float height = ResUtil.convertDpToPixel(rect.height(), parent.getContext());
        float left = ResUtil.convertDpToPixel(rect.left, parent.getContext());
        float top = ResUtil.convertDpToPixel(rect.top, parent.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) width, (int) height);
        lp.setMargins((int) left, (int) top, 0, 0);
        view.setLayoutParams(lp);
        // The view is detached from any earlier parent because addView throws
        // IllegalStateException for a view that already has one.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
        return view;
    }

    /**
     * Returns the removed view, or null when nothing is shown; pluginView is cleared only when it
     * had a view to remove.
     */
    public View removeView(FrameLayout parent, String id) {
        View view = null;
        if (pluginView != null) {
            view = pluginView.getView();
            if (view != null) {
                parent.removeView(view);
                pluginView = null;
            }
        }
        return view;
    }

    public void processCmd(List cmd) {
        // An empty list keeps code at -1 and falls to the unknown-command branch; a non-Integer
        // first element throws ClassCastException.
        int code = -1;
        if (cmd.size() > 0) {
            code = (Integer) cmd.get(0);
        }

        BaseCmd cmdObj = null;
        Log.d(TAG, "code = " + code + " , cmd: " + cmd.toString());
        switch (code) {
            case CmdCode.NEW_HEAD:
                cmdObj = new NewHeadCmd(cmd);
                break;
            case CmdCode.UPDATE_HEAD_STATE:
                cmdObj = new UpdateHeadStateCmd(cmd);
                break;
            case CmdCode.REMOVE_HEAD:
                cmdObj = new RemoveHeadCmd(cmd);
                break;
            case CmdCode.MIRROR_CHANGE:
                cmdObj = new MirrorChangeCmd(cmd);
                break;
            case CmdCode.REPORT_SELF:
                cmdObj = new ReportSelfCmd(cmd);
                break;
            case CmdCode.REPORT_CLASS_INFO:
                cmdObj = new ClassInfoCmd(cmd);
                break;
            case CmdCode.REPORT_THEME_CHANGE:
                Log.d(TAG, "REPORT_THEME_INFO");
                cmdObj = new ThemeChangeCmd(cmd);
                break;
            default:
                System.err.println("unknown command " + code);
                break;
        }
        // decode runs only when there is a view to receive the command.
        if (pluginView != null && cmdObj != null) {
            cmdObj.decode();
            pluginView.processCmd(cmdObj);
        }
    }


}
