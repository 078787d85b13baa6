/*
 * Decodes a new-head command into User objects. Index 1 of the raw list holds one list per user,
 * and each position in it fills one User field. A shorter user list leaves the later fields at
 * their defaults. getUsers returns null until decode has run.
 */
package cn.briretix.prtcw.cmd;

import android.util.Log;

import cn.briretix.prtcw.model.User;

import java.util.ArrayList;
import java.util.List;

public class NewHeadCmd extends BaseCmd {

    public static final String TAG = "NewHeadCmd";
    private List<User> mUsers;

    public NewHeadCmd(List rawCmd) {
        super(rawCmd);
    }

    public List<User> getUsers() {
        return mUsers;
    }

    @Override
    public void decode() {
        super.decode();

        // Index 1 must be a List, and each of its entries must itself be a List, or the casts
        // throw ClassCastException.
        List userListArray = (List) rawCmd.get(1);
        List<User> users = new ArrayList<>(userListArray.size());
        for (Object userObj : userListArray) {
            List userList = (List) userObj;
            User user = new User();
            int userLen = userList.size();
            Log.d(TAG, "user len = " + userLen);
            if (userLen > 0) {
                user.loginName = (String) userList.get(0);
            }

            if (userLen > 1) {
                user.name = (String) userList.get(1);
            }

            if (userLen > 2) {
                user.userType = (String) userList.get(2);
            }

            if (userLen > 3) {
                // Numeric positions are unboxed as Integer, so a null or another boxed type at
                // these positions throws.
                user.score = (int) userList.get(3);
            }

            if (userLen > 4) {
                user.idOfMedia1 = (int) userList.get(4);
            }

            // Position 5 is the only one that tolerates null. A missing or null value becomes 0,
            // which User.getIdOfMedia reads as no second stream, so it falls back to idOfMedia1.
            if (userLen > 5 && userList.get(5) != null) {
                user.idOfMedia2 = (int) userList.get(5);
            } else {
                user.idOfMedia2 = 0;
            }

            if (userLen > 6) {
                user.setStatus1((int) userList.get(6));
            }

            if (userLen > 7) {
                user.status2 = (int) userList.get(7);
            }

            if (userLen > 8) {
                user.groupColor = (String) userList.get(8);
            }
            if (userLen > 9) {
                user.fixState = (int) userList.get(9);
            }
            if (userLen > 10) {
                user.isMarked = (boolean) userList.get(10);
            }
            if (userLen > 11) {
                user.isSelf = (boolean) userList.get(11);
            }
            if (userLen > 12) {
                String avatarUrl = (String) userList.get(12);
                Log.d(TAG, "URL = " + avatarUrl);
                user.avatar = avatarUrl;
            }
            users.add(user);
        }
        // Assigned only after every user has decoded, so a cast failure leaves the previous list
        // in place.
        mUsers = users;
    }
}
