/*
 * Shows participant tiles in a draggable horizontal list and applies head commands to it.
 * processCmd sorts each command by type and forwards its data to a HeadViewAdapter: NewHeadCmd
 * adds users, RemoveHeadCmd removes them by id, and UpdateHeadStateCmd passes on state changes.
 * The list and adapter are built in init, and until then the null checks make the forwarding
 * helpers do nothing.
 */
package cn.briretix.prtcw.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.briretix.prtcw.cmd.BaseCmd;
import cn.briretix.prtcw.cmd.CmdProcessor;
import cn.briretix.prtcw.cmd.NewHeadCmd;
import cn.briretix.prtcw.cmd.RemoveHeadCmd;
import cn.briretix.prtcw.cmd.UpdateHeadStateCmd;
import cn.briretix.prtcw.model.User;

import java.util.List;

public class ListPluginView extends DragView implements CmdProcessor {

    private RecyclerView headContainer;
    private HeadViewAdapter headViewAdapter;
    private LinearLayoutManager layoutManager;

    public ListPluginView(@NonNull Context context) {
        super(context);
    }

    public ListPluginView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ListPluginView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        // DragView's own setup runs before the list is created and added.
        super.init();
        // Tiles are as tall as the list, so it runs sideways.
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        headViewAdapter = new HeadViewAdapter();
        headContainer = new RecyclerView(getContext());
        headContainer.setLayoutManager(layoutManager);
        headContainer.setAdapter(headViewAdapter);
        // The list fills the whole view.
        addView(headContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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
        }
    }

    private void addUsers(List<User> users) {
        if (headViewAdapter != null) {
            headViewAdapter.addUser(users);
        }
    }

    private void removeUsers(List<String> userIds) {
        // Checking the container also covers the adapter, since init creates the adapter before
        // the container.
        if (headContainer == null) {
            return;
        }
      headViewAdapter.removeUser(userIds);
    }

    private void updateUsersState(List<UpdateHeadStateCmd.State> stateList) {
        if (headViewAdapter != null) {
            headViewAdapter.updateUsersState(stateList);
        }
    }
}
