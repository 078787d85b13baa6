/*
 * Decodes one user by wrapping it as a one-element NewHeadCmd and reusing that class's decoding.
 */
package cn.briretix.prtcw.cmd;

import cn.briretix.prtcw.model.User;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Raw layout is [code, user], the user in NewHeadCmd's positional layout.
 */
public class ReportSelfCmd extends BaseCmd {
    private User user;

    public ReportSelfCmd(List rawCmd) {
        super(rawCmd);
    }

    @Override
    public void decode() {
        super.decode();
        // Builds [code, [user]] so that NewHeadCmd reads a list of exactly one user, whose first
        // entry becomes the result.
        NewHeadCmd head = new NewHeadCmd(Arrays.asList(code, Collections.singletonList(rawCmd.get(1))));
        head.decode();
        user = head.getUsers().get(0);
    }

    public User getUser() {
        return user;
    }
}
