/*
 * Runs a password change end to end. A local account server at the configured URL holds one token
 * with the MD5 of the old password, and the AppLike session is given the same token and MD5. The
 * fragment's save button is then clicked with the old and new passwords filled in. The test waits
 * for a toast or for the activity to finish, then prints the toast, the server's stored MD5 beside
 * the MD5 of the new password, and whether the screen closed.
 */
package com.briretix.student.lib;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.briretix.student.lib.fragment.ModifyPwdStuFragment;
import com.briretix.student.lib.service.DataService;
import com.briretix.userserver.UserAccountServer;
import com.briretix.util.BriretixProp;
import com.briretix.util.MD5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Changes a password against the user account server: starts the server with one account, signs
 * its session in as a sign-in would, and saves a new password in ModifyPwdStuFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdExample {

    @Test
    public void run() throws Exception {
        String url = BriretixProp.getThrift_server() + DataService.USER_URL;
        UserAccountServer server = new UserAccountServer(url);
        server.addAccount("token-lily", MD5.getMD5("oldpass"));
        server.start();
        System.out.println("user account server at " + url + ", stored MD5 " + server.getPwdMd5("token-lily"));
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The session gets the same token and old-password MD5 that the server stores, set as
            // a sign-in would.
            AppLike session = AppLike.getInstance(activity);
            session.setToken("token-lily");
            session.setPwdMd5(MD5.getMD5("oldpass"));
            ModifyPwdStuFragment fragment = new ModifyPwdStuFragment();
            // commitNow attaches the fragment at once, so getView() is non-null on the following
            // lines.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

            ((EditText) fragment.getView().findViewById(R.id.origin_pwd_et)).setText("oldpass");
            ((EditText) fragment.getView().findViewById(R.id.new_pwd_et)).setText("newpass");
            System.out.println("save: old password 'oldpass', new password 'newpass'");
            fragment.getView().findViewById(R.id.save).performClick();
            // The save's result can arrive later, so the loop sleeps and drains the main looper in
            // 20 ms steps, at most 250 times (about 5 s). It stops as soon as a toast shows or the
            // activity finishes.
            for (int i = 0; i < 250 && !activity.isFinishing() && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("server's stored MD5: " + server.getPwdMd5("token-lily")
                    + " (MD5 of 'newpass': " + MD5.getMD5("newpass") + ")");
            System.out.println("screen closed: " + activity.isFinishing());
        } finally {
            // The server is stopped even when a step above throws.
            server.stop();
        }
    }
}
