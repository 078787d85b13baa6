/*
 * Exercises the head list view directly with decoded commands that add users, update their state
 * and remove them. It checks the tiles the RecyclerView lays out and the engine video view each
 * tile holds. An Agora engine is made first because tiles take their video views from
 * Engines.engine.
 */
package cn.briretix.prtcw.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.briretix.prtcw.DartSide;
import cn.briretix.prtcw.Engines;
import cn.briretix.prtcw.R;
import cn.briretix.prtcw.cmd.BaseCmd;
import cn.briretix.prtcw.cmd.NewHeadCmd;
import cn.briretix.prtcw.cmd.RemoveHeadCmd;
import cn.briretix.prtcw.cmd.UpdateHeadStateCmd;
import cn.briretix.prtcw.model.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeadListTest {

    @After
    public void releaseEngine() {
        Engines.releaseEngine();
    }

    /**
     * Decodes the command's raw list and hands it to the view. It then idles the main looper so
     * the resulting adapter updates and layout run before the assertions.
     */
    private static void send(PluginView view, BaseCmd cmd) {
        cmd.decode();
        view.processCmd(cmd);
        DartSide.idle();
    }

    /**
     * A raw user entry with the login name in its first two places and the media id last. The
     * media id, as a string, is the key of the user's engine video view.
     */
    private static List<Object> user(String loginName, int media) {
        return Arrays.asList(loginName, loginName, "listener", 0, media);
    }

    /** The list view, laid out at this width and 90 px high, with an Agora engine made. */
    private static ListPluginViewProxy shownList(int width) {
        new DartSide(false).call("createEngine", Arrays.asList("app", 2));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListPluginViewProxy proxy = new ListPluginViewProxy(activity);
        FrameLayout parent = new FrameLayout(activity);
        // The parent fixes the list at 90 px high and the given width, which decides how many 160
        // px tiles are laid out.
        parent.addView(proxy.getView(), new FrameLayout.LayoutParams(width, 90));
        activity.setContentView(parent);
        DartSide.idle();
        return proxy;
    }

    @Test
    public void listAddsUpdatesAndRemovesTiles() {
        ListPluginViewProxy proxy = shownList(1000);
        RecyclerView list = (RecyclerView) ((ViewGroup) proxy.getView()).getChildAt(0);

        NewHeadCmd first = new NewHeadCmd(Arrays.asList(2010, Arrays.asList(user("a", 1), user("b", 2))));
        send(proxy, first);
        send(proxy, new NewHeadCmd(Arrays.asList(2010, Arrays.asList(user("b", 2), user("c", 3), user("c", 3)))));
        // The second command repeats b and lists c twice; only new login names are added, so a, b
        // and c make three items.
        assertEquals("repeats are skipped", 3, list.getAdapter().getItemCount());
        assertEquals(3, list.getChildCount());
        View tile = list.getChildAt(0);
        assertEquals(160, tile.getLayoutParams().width);
        assertSame(Engines.engine.getVideoView("1"),
                ((ViewGroup) tile.findViewById(R.id.videoContainer)).getChildAt(0));

        // With 1 as the second value, the pair ("a", 4) sets a's score to 4 on the same User
        // object the first command decoded.
        send(proxy, new UpdateHeadStateCmd(Arrays.asList(2011, 1, Collections.singletonList(Arrays.asList("a", 4)))));
        User a = first.getUsers().get(0);
        assertEquals(4, a.score);

        // The unknown name "zzz" is ignored; only a is removed.
        send(proxy, new RemoveHeadCmd(Arrays.asList(2012, Arrays.asList("a", "zzz"))));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void stateUpdatesReachUsersOffScreenOrMergedAndRecycledTilesShowOneVideo() {
        ListPluginViewProxy proxy = shownList(400);
        RecyclerView list = (RecyclerView) ((ViewGroup) proxy.getView()).getChildAt(0);
        NewHeadCmd heads = new NewHeadCmd(Arrays.asList(2010, Arrays.asList(user("a", 1), user("b", 2),
                user("c", 3), user("d", 4), user("e", 5), user("f", 6), user("g", 7), user("h", 8))));
        send(proxy, heads);
        // At 400 px only three 160 px tiles are laid out for eight users.
        assertEquals(3, list.getChildCount());

        UpdateHeadStateCmd star = new UpdateHeadStateCmd(Arrays.asList(2011, 1, Collections.singletonList(Arrays.asList("a", 4))));
        star.decode();
        // Processed without idling, so this update and the next are pending together; the
        // assertions check that the second does not undo the first's score.
        proxy.processCmd(star);
        send(proxy, new UpdateHeadStateCmd(Arrays.asList(2011, 4, Arrays.asList(Arrays.asList("a", 1), Arrays.asList("h", 1)))));
        assertEquals(4, heads.getUsers().get(0).score);
        assertEquals(1, heads.getUsers().get(0).fixState);
        // User h has no tile laid out, yet its state still lands on its User.
        assertEquals("off screen", 1, heads.getUsers().get(7).fixState);

        // Scrolling recycles tiles to new positions. Each tile must then hold exactly one video,
        // the one whose media id is its adapter position plus one.
        list.scrollBy(1000, 0);
        DartSide.idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup video = list.getChildAt(i).findViewById(R.id.videoContainer);
            int media = list.getChildAdapterPosition(list.getChildAt(i)) + 1;
            assertEquals(1, video.getChildCount());
            assertSame(Engines.engine.getVideoView(String.valueOf(media)), video.getChildAt(0));
        }
    }
}
