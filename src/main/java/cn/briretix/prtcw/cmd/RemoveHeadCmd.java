/*
 * Reads a list of user ids from a raw command; getUserIds returns null until decode has run.
 */
package cn.briretix.prtcw.cmd;

import java.util.List;

/**
 * Raw layout is [code, [loginName, ...]].
 */
public class RemoveHeadCmd extends BaseCmd {
    private List<String> userIds;

    public RemoveHeadCmd(List rawCmd) {
        super(rawCmd);
    }

    @Override
    public void decode() {
        super.decode();
        // The cast is unchecked: the elements are checked only when they are read as strings.
        userIds = (List<String>) rawCmd.get(1);
    }

    public List<String> getUserIds() {
        return userIds;
    }
}
