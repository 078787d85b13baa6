/*
 * Constants naming integer command codes, the values found at index 0 of a command list.
 */
package cn.briretix.prtcw.cmd;

public interface CmdCode {
    int NEW_HEAD = 2010;
    int UPDATE_HEAD_STATE = 2011;
    int REMOVE_HEAD = 2012;
    int REPORT_SELF = 2014;
    int REPORT_CLASS_INFO = 2015;
    //老师上下幕布改编通知
    int REPORT_THEME_CHANGE = 2017;
    // 镜像翻转通知
    int MIRROR_CHANGE = 3003;
}
