/*
 * Base for commands carried as untyped lists with the integer code at index 0. encode starts a new
 * list with the code, and decode reads it back from rawCmd.
 */
package cn.briretix.prtcw.cmd;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCmd {
    protected List rawCmd;
    protected int code;

    public BaseCmd() {
    }

    public BaseCmd(List rawCmd) {
        this.rawCmd = rawCmd;
    }

    public List encode() {
        List list = new ArrayList();
        list.add(code);
        return list;
    }

    public void decode() {
        code = (int) rawCmd.get(0);
    }
}
