/*
 * Decodes a head-state update. Index 1 holds one update type shared by the whole command, and
 * index 2 holds a list of [loginName, value] pairs. Each pair becomes a State. HeadViewAdapter
 * applies each State to the matching User through updateUserByType, then passes it as the change
 * payload for that row.
 */
package cn.briretix.prtcw.cmd;

import cn.briretix.prtcw.model.User;

import java.util.ArrayList;
import java.util.List;

public class UpdateHeadStateCmd extends BaseCmd {

    /**
     * Update types read from index 1; each one selects which User field a State's value
     * overwrites.
     */
    public static final int CMD_HEAD_STAR = 1;
    public static final int CMD_HEAD_NET_CAMERA = 2;
    public static final int CMD_HEAD_POWER = 3;
    public static final int CMD_HEAD_FIXED = 4;
    public static final int CMD_IS_MARK = 5;
    public static final int CMD_HEAD_COLOR = 6;
    public static final int CMD_HEAD_SUB_POWER = 7;

    private int type;

    private List<State> stateList;

    public UpdateHeadStateCmd(List rawCmd) {
        super(rawCmd);
    }

    @Override
    public void decode() {
        super.decode();
        type = (int) rawCmd.get(1);
        stateList = new ArrayList<>();
        List<List> updateList = (List<List>) rawCmd.get(2);
        for (List list : updateList) {
            State state = new State();
            // Every State copies the command-wide type, so one command changes the same field for
            // all of its users.
            state.type = type;
            state.userId = (String) list.get(0);
            // value is kept untyped here; it is cast later in updateUserByType, so a wrong type
            // fails there and not during decode.
            state.value = list.get(1);
            stateList.add(state);
        }
    }

    public int getType() {
        return type;
    }

    public List<State> getStateList() {
        return stateList;
    }

    public static class State {
        public int type;
        public String userId;
        public Object value;

        public void updateUserByType(User user) {
            // An unknown type matches no case and leaves the user unchanged. A null value throws
            // NullPointerException on unboxing for types 1, 3, 4, 5 and 7; type 2 maps it to 0 and
            // type 6 stores it.
            switch (this.type) {
                case CMD_HEAD_STAR://1
                    user.score = (int) value;
                    break;
                case CMD_HEAD_NET_CAMERA:
                    if (value != null) {
                        user.idOfMedia2 = (int) value;
                    } else {
                        user.idOfMedia2 = 0;
                    }
                    break;
                case CMD_HEAD_POWER:
                    // Goes through setStatus1 because status1 is private; it holds the Power bits
                    // read by existCam, isAudioOpen and the related checks.
                    user.setStatus1((int) value);
                    break;
                case CMD_HEAD_FIXED:
                    user.fixState = (int) value;
                    break;
                case CMD_IS_MARK:
                    user.isMarked = (Boolean) value;
                    break;
                case CMD_HEAD_COLOR:
                    user.groupColor = (String) value;
                    break;
                case CMD_HEAD_SUB_POWER://7
                    user.status2 = (int) value;
                    break;
            }
        }

    }
}
