/*
 * Shows at most one HeaderView for a user on the mic and updates it through commands passed to
 * processCmd. It remembers the dark theme flag and the reported self user, so a HeaderView created
 * later starts with the current theme. When users are added, it picks a speaker over other users.
 * If the local user is a manager and a speaker is already shown, it keeps that speaker while
 * incoming lists contain no speaker.
 */
package cn.briretix.prtcw.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.briretix.prtcw.cmd.BaseCmd;
import cn.briretix.prtcw.cmd.CmdProcessor;
import cn.briretix.prtcw.cmd.MirrorChangeCmd;
import cn.briretix.prtcw.cmd.NewHeadCmd;
import cn.briretix.prtcw.cmd.RemoveHeadCmd;
import cn.briretix.prtcw.cmd.ReportSelfCmd;
import cn.briretix.prtcw.cmd.ThemeChangeCmd;
import cn.briretix.prtcw.cmd.UpdateHeadStateCmd;
import cn.briretix.prtcw.model.User;

import java.util.List;

public class SinglePluginView extends DragView implements CmdProcessor {
    public static final String TAG = "SinglePluginView";
    private HeaderView mHeaderView;
    private PlaceHolderView mPlaceHolderView;
    /**
     * Kept so that a HeaderView created after a theme change starts with the same theme.
     */
    private boolean mIsDark;
    /**
     * Stays null until a ReportSelfCmd arrives; while it is null, addUsers always replaces the
     * shown header.
     */
    private User selfInfo;

    public SinglePluginView(@NonNull Context context) {
        super(context);
        if (mPlaceHolderView == null) {
            mPlaceHolderView = new PlaceHolderView(context);
        }
        // Only this constructor adds the placeholder; views built with attributes have none, so
        // theme changes skip it there.
        addView(mPlaceHolderView);
    }

    public SinglePluginView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SinglePluginView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    public void processCmd(BaseCmd cmd) {
        if (cmd instanceof NewHeadCmd) {
            List<User> users = ((NewHeadCmd) cmd).getUsers();
            addUsers(users);
        } else if (cmd instanceof RemoveHeadCmd) {
            List<String> userIds = ((RemoveHeadCmd) cmd).getUserIds();
            removeUsers(userIds);
        } else if (cmd instanceof UpdateHeadStateCmd) {
            List<UpdateHeadStateCmd.State> stateList = ((UpdateHeadStateCmd) cmd).getStateList();
            updateUsersState(stateList);
        } else if (cmd instanceof ThemeChangeCmd) {
            Log.d(TAG, "is dark = " + ((ThemeChangeCmd) cmd).isDark());
            // The flag is stored before the views are updated, so later HeaderViews also pick it
            // up.
            mIsDark = ((ThemeChangeCmd) cmd).isDark();
            if (mPlaceHolderView != null) {
                mPlaceHolderView.updateThemeDark(((ThemeChangeCmd) cmd).isDark());
            }
            updateTheme(((ThemeChangeCmd) cmd).isDark());
        } else if (cmd instanceof MirrorChangeCmd) {
            // Only a mirror value of 1 turns mirroring on; any other value passes false.
            updateMirror(((MirrorChangeCmd) cmd).getMirror() == 1);
        } else if (cmd instanceof ReportSelfCmd) {
            selfInfo = ((ReportSelfCmd) cmd).getUser();
        }
    }

    private void updateTheme(boolean isDark) {
        if (mHeaderView != null) {
            mHeaderView.freshView(isDark);
        }
    }

    private void updateMirror(boolean mirror) {
        if (mHeaderView != null) {
            mHeaderView.updateMirror(mirror);
        }
    }

    private void addUsers(List<User> users) {
        // A null or empty list leaves the current header untouched.
        if (users == null || users.isEmpty()) {
            return;
        }
        User speaker = null;
        // The first speaker in list order wins; for [A, B(speaker), C(speaker)], B is bound.
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).isSpeaker()) {
                speaker = users.get(i);
                break;
            }
        }

        if (mHeaderView != null) {
            // 如果当前上麦用户不是老师，应该被新上麦用户替代
            if (selfInfo != null && selfInfo.isManager() && mHeaderView.getUser().isSpeaker() && speaker == null) {
                return;
            }

            mHeaderView.reset();
            removeView(mHeaderView);
            mHeaderView = null;
        }

        // The (float) cast forces float division; with a zero width this gives Infinity or NaN
        // rather than throwing.
        resizeRatio = (float) getHeight() / getWidth();
        mHeaderView = new HeaderView(getContext());
        mHeaderView.setDark(mIsDark);
        mHeaderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new HeaderView is built for every accepted add, even when the same user is already
        // shown.
        addView(mHeaderView);

        if (speaker != null) {
            mHeaderView.bindUser(speaker);
        } else {
            // With no speaker, the first user is bound; for [A, B], A is shown.
            mHeaderView.bindUser(users.get(0));
        }
    }

    private void removeUsers(List<String> userIds) {
        for (int i = 0; i < userIds.size(); i++) {
            // The null check sits inside the loop, so once a matching id removes the header, any
            // remaining ids do nothing.
            if (mHeaderView != null && userIds.get(i).equals(mHeaderView.getUser().loginName)) {
                mHeaderView.reset();
                removeView(mHeaderView);
                mHeaderView = null;
            }
        }
    }

    private void updateUsersState(List<UpdateHeadStateCmd.State> stateList) {
        if (stateList == null || stateList.isEmpty()) {
            return;
        }
        for (int i = 0; i < stateList.size(); i++) {
            // Updates are applied in list order, so if one userId appears twice, the later state
            // is applied last.
            if (mHeaderView != null && mHeaderView.getUser().loginName.equals(stateList.get(i).userId)) {
                mHeaderView.updateUserState(stateList.get(i));
            }
        }
    }
}
