/*
 * Tests ModifyPwdStuFragment end to end under Robolectric: each test starts an in-process
 * UserAccountServer holding token tok-1 with the MD5 of secret1, gives the AppLike session the
 * same token and hash, and attaches the fragment to a FragmentActivity. save fills both password
 * fields and clicks save. The tests then check the latest toast, the hash the server holds, the
 * session's hash, and whether the activity is finishing. Server replies are awaited by polling
 * while draining the main looper.
 */
package com.briretix.student.lib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.briretix.student.lib.AppLike;
import com.briretix.student.lib.R;
import com.briretix.student.lib.service.DataService;
import com.briretix.userserver.UserAccountServer;
import com.briretix.util.BriretixProp;
import com.briretix.util.MD5;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ModifyPwdStuFragmentTest {
    /**
     * The same hash goes to the server account and to the session, so secret1 counts as the
     * correct old password on both sides.
     */
    private static final String OLD_MD5 = MD5.getMD5("secret1");
    private UserAccountServer server;
    private FragmentActivity activity;
    private ModifyPwdStuFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = new UserAccountServer(BriretixProp.getThrift_server() + DataService.USER_URL);
        // The account must exist before any update, because update_user_info only replaces a token
        // already present.
        server.addAccount("tok-1", OLD_MD5);
        server.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppLike session = AppLike.getInstance(activity);
        session.setToken("tok-1");
        session.setPwdMd5(OLD_MD5);
        fragment = new ModifyPwdStuFragment();
        // commitNow runs the transaction synchronously, so getView() is non-null as soon as setUp
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        // stop(0) frees the port at once for the next test's server.
        server.stop();
    }

    private void save(String oldPwd, String newPwd) {
        ((EditText) fragment.getView().findViewById(R.id.origin_pwd_et)).setText(oldPwd);
        ((EditText) fragment.getView().findViewById(R.id.new_pwd_et)).setText(newPwd);
        fragment.getView().findViewById(R.id.save).performClick();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop allows up to 250 rounds of 20 ms, about 5 s, and stops early once the condition
        // holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling runs tasks posted to the main looper, such as the toast shown after the
            // reply.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Rechecking after the loop makes a timeout fail the test instead of passing silently.
        assertTrue(done.getAsBoolean());
    }

    private String string(int id) {
        return activity.getString(id);
    }

    @Test
    public void checksTheOldPasswordAndTheNewLengthBeforeSending() throws Exception {
        save("wrong", "newpass");
        assertEquals(string(R.string.origin_pwd_err), ShadowToast.getTextOfLatestToast());
        // Three characters is expected to be rejected as too short, and the 21-digit password
        // below as too long.
        save("secret1", "abc");
        assertEquals(string(R.string.pwd_length_err), ShadowToast.getTextOfLatestToast());
        save("secret1", "123456789012345678901");
        assertEquals(string(R.string.pwd_length_err_long), ShadowToast.getTextOfLatestToast());
        // The pause and idle give any stray request time to land before the test checks that the
        // server still holds the old hash.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nothing reached the server", OLD_MD5, server.getPwdMd5("tok-1"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void goodChangeUpdatesTheServerAndTheSession() throws Exception {
        // The expected hash is of "newpass" without the spaces, so the fragment is expected to
        // trim the new password.
        save("secret1", "  newpass  ");
        String newMd5 = MD5.getMD5("newpass");
        await(() -> string(R.string.update_succ).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(newMd5, server.getPwdMd5("tok-1"));
        assertEquals(newMd5, AppLike.getInstance().getPwdMd5());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownTokenOrNoServerShowsTheFailure() throws Exception {
        // The server knows no such token, so update_user_info returns false and the fragment must
        // show update_err.
        AppLike.getInstance().setToken("tok-unknown");
        save("secret1", "newpass");
        await(() -> string(R.string.update_err).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(OLD_MD5, server.getPwdMd5("tok-1"));
        assertFalse(activity.isFinishing());

        // The reset keeps the second await from passing on the toast left by the first case.
        ShadowToast.reset();
        // With the server stopped the request cannot connect, and the same error toast is
        // expected.
        server.stop();
        AppLike.getInstance().setToken("tok-1");
        save("secret1", "newpass");
        await(() -> string(R.string.update_err).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void backFinishesTheActivity() {
        fragment.getView().findViewById(R.id.back_image).performClick();
        assertTrue(activity.isFinishing());
    }
}
