/*
 * Builds a mute command as a list. The list holds the code picked by MuteCode, then loginName and
 * power, in that order after the code slot filled by BaseCmd.encode.
 */
package cn.briretix.prtcw.cmd;

import java.util.List;

public class AudioMuteCmd extends BaseCmd {
    private String loginName;
    private int power;

    public enum MuteCode{
        DIS_MUTE_CODE,
        ENA_MUTE_CODE
    }
    private int MUTE_CODE = 2018;
    private int MUTE_NOT_CODE = 2019;

    public AudioMuteCmd(MuteCode muteCode,String loginName, int power) {
        // DIS_MUTE_CODE selects 2018; any other value, null included, selects 2019.
        code = muteCode == MuteCode.DIS_MUTE_CODE ?
                MUTE_CODE : MUTE_NOT_CODE;
        this.loginName = loginName;
        this.power = power;
    }

    public AudioMuteCmd(List rawCmd) {
        super(rawCmd);
    }

    @Override
    public List encode() {
        List list = super.encode();
        list.add(loginName);
        list.add(power);
        return list;
    }

    @Override
    public void decode() {
        super.decode();
    }

    public int getPower(){

        return power;
    }
}
