package cn.briretix.prtcw.cmd;

import java.util.List;

/**
 * Raw layout is [code, ...]; only the code is read.
 */
public class ClassInfoCmd extends BaseCmd {
    public ClassInfoCmd(List rawCmd) {
        super(rawCmd);
    }
}
