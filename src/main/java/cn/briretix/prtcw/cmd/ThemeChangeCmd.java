package cn.briretix.prtcw.cmd;

import java.util.List;

/**
 * Raw layout is [code, dark], dark a Boolean.
 */
public class ThemeChangeCmd extends BaseCmd {
    private boolean dark;

    public ThemeChangeCmd(List rawCmd) {
        super(rawCmd);
    }

    @Override
    public void decode() {
        super.decode();
        dark = (Boolean) rawCmd.get(1);
    }

    public boolean isDark() {
        return dark;
    }
}
