package cn.briretix.prtcw.cmd;

/**
 * Takes decoded commands.
 */
public interface CmdProcessor {
    void processCmd(BaseCmd cmd);
}
