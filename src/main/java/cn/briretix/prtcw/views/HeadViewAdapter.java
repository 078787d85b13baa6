/*
 * Shows one video tile per User in a RecyclerView, backed by mUserList. addUser appends users not
 * yet present, matched by loginName, and removeUser drops users by loginName. updateUsersState
 * applies UpdateHeadStateCmd states to the stored Users and sends each State as a change payload.
 * Full binds attach the engine's video view for idOfMedia1, and partial binds go to bindUserState.
 */
package cn.briretix.prtcw.views;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.briretix.prtcw.Engines;
import cn.briretix.prtcw.R;
import cn.briretix.prtcw.cmd.UpdateHeadStateCmd;
import cn.briretix.prtcw.model.User;

import java.util.ArrayList;
import java.util.List;

public class HeadViewAdapter extends RecyclerView.Adapter<HeadViewAdapter.VH> {
    private static final String TAG = HeadViewAdapter.class.getSimpleName();
    /**
     * Null until the first addUser call with a non-empty list; getItemCount and getItem treat null
     * as empty.
     */
    private List<User> mUserList;

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the view itself while the
        // layout params come from the parent.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.head_view,
                parent, false);
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Each tile fills the parent's height at 16:9; for example, a 180-pixel-tall parent gives
        // 320-pixel-wide tiles. A parent that is not yet laid out has height 0, which gives 0 x 0
        // tiles.
        layoutParams.width = (int) Math.round(parent.getHeight() / 9d * 16);
        layoutParams.height = parent.getHeight();
        itemView.setLayoutParams(layoutParams);
        return new VH(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        User item = getItem(position);
        if (item != null) {
            holder.bind(item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full rebind. Otherwise every State payload, merged ones included, is
        // shown on the tile.
        if (payloads.isEmpty()) {
            this.onBindViewHolder(holder, position);
        } else {
            Log.d(TAG, "onBindViewHolder: " + payloads.size());
            for (Object payload : payloads) {
                // Payloads other than State are ignored, and the tile keeps its current content.
                if (payload instanceof UpdateHeadStateCmd.State) {
                    User item = getItem(position);
                    UpdateHeadStateCmd.State updateInfo = (UpdateHeadStateCmd.State) payload;
                    holder.bindUserState(item, updateInfo);
                }
            }
        }
    }

    @Nullable
    private User getItem(int position) {
        // Returns null for an absent or empty list; otherwise position must be in range.
        return mUserList == null || mUserList.isEmpty() ? null : mUserList.get(position);
    }

    @Override
    public int getItemCount() {
        return mUserList != null ? mUserList.size() : 0;
    }

    public void addUser(List<User> users) {
        if (users == null || users.isEmpty()) {
            return;
        }

        // The first batch is added as given, duplicates within it included; later batches skip any
        // user already present.
        if (mUserList == null) {
            mUserList = new ArrayList<>();
            mUserList.addAll(users);
            this.notifyItemRangeInserted(0, users.size());
            return;
        }

        // New users are appended at the end, so one range starting at the old count covers them.
        // When addCount is 0, an empty range is sent.
        int positionStart = getItemCount();
        int addCount = 0;
        for (User user : users) {
            if (!mUserList.contains(user)) {
                mUserList.add(user);
                addCount++;
            }
        }
        this.notifyItemRangeInserted(positionStart, addCount);
    }

    public void removeUser(List<String> userIds) {
        if (userIds == null || userIds.isEmpty() || getItemCount() == 0) {
            return;
        }

        for (String userId : userIds) {
            // Removing one user at a time keeps each notified position valid for the list after
            // earlier removals. Ids that are not present are ignored.
            int position = findUserPosition(userId);
            if (position != -1) {
                mUserList.remove(position);
                this.notifyItemRemoved(position);
            }
        }
    }

    public void updateUsersState(List<UpdateHeadStateCmd.State> updateInfoList) {
        // An empty adapter has nothing to match, and findUserPosition needs a non-null mUserList.
        if (updateInfoList == null || updateInfoList.isEmpty() || getItemCount() == 0) {
            return;
        }

        for (UpdateHeadStateCmd.State updateInfo : updateInfoList) {
            int position = findUserPosition(updateInfo.userId);
            if (position != -1) {
                // The User is updated here, since a row that is not bound gets no partial bind.
                // Passing the State as payload routes it to the partial bind of the tile.
                updateInfo.updateUserByType(mUserList.get(position));
                this.notifyItemChanged(position, updateInfo);
            }
        }
    }

    private int findUserPosition(String userId) {
        // Linear scan by loginName; the first match wins.
        for (int i = 0; i < mUserList.size(); i++) {
            User user = mUserList.get(i);
            if (TextUtils.equals(user.loginName, userId)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Holds the tile's videoContainer, which receives the engine's video view.
     */
    static class VH extends RecyclerView.ViewHolder {
        private ViewGroup videoContainer;

        public VH(@NonNull View itemView) {
            super(itemView);
            this.videoContainer = itemView.findViewById(R.id.videoContainer);
        }

        /**
         * Looks up the video view by idOfMedia1. A View can have only one parent, so it is
         * detached from any previous tile first, and a recycled tile drops the video view it held.
         */
        public void bind(@NonNull User user) {
            videoContainer.removeAllViews();
            View videoView = Engines.engine
                    .getVideoView(String.valueOf(user.idOfMedia1));
            if (videoView != null) {
                if (videoView.getParent() != null) {
                    ((ViewGroup) videoView.getParent()).removeView(videoView);
                }
                videoContainer.addView(videoView);
            }
        }

        public void bindUserState(User user, UpdateHeadStateCmd.State updateInfo) {
            switch (updateInfo.type) {
                case UpdateHeadStateCmd.CMD_HEAD_STAR://1
                    break;
                case UpdateHeadStateCmd.CMD_HEAD_NET_CAMERA://2
                    break;
                case UpdateHeadStateCmd.CMD_HEAD_POWER://3
                    break;
                case UpdateHeadStateCmd.CMD_HEAD_FIXED://4
                    break;
                case UpdateHeadStateCmd.CMD_IS_MARK:
                    break;
                case UpdateHeadStateCmd.CMD_HEAD_COLOR:
                    break;
                case UpdateHeadStateCmd.CMD_HEAD_SUB_POWER://7
                    break;
            }
        }
    }
}
