/*
 * Carries a mirror flag, built either from a value to send or from a raw list that decode reads.
 */
package cn.briretix.prtcw.cmd;

import java.util.List;

/**
 * Encodes as [code, mirror]; mirror is 1 for mirrored, 0 otherwise.
 */
public class MirrorChangeCmd extends BaseCmd {
    private int mirror;

    /**
     * The sending constructor sets its own code; mirror is meant to be 1 or 0.
     */
    public MirrorChangeCmd(int mirror) {
        code = CmdCode.MIRROR_CHANGE;
        this.mirror = mirror;
    }

    public MirrorChangeCmd(List rawCmd) {
        super(rawCmd);
    }

    @Override
    public List encode() {
        // The base list starts with the code, so mirror lands at index 1, e.g. [code, 1].
        List list = super.encode();
        list.add(mirror);
        return list;
    }

    @Override
    public void decode() {
        super.decode();
        // Index 1 must hold an Integer, or the cast throws.
        mirror = (int) rawCmd.get(1);
    }

    public int getMirror() {
        return mirror;
    }
}
