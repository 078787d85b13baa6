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

    private static void send(PluginView view, BaseCmd cmd) {
        cmd.decode();
        view.processCmd(cmd);
        DartSide.idle();
    }

    private static List<Object> user(String loginName, int media) {
        return Arrays.asList(loginName, loginName, "listener", 0, media);
    }

    @Test
    public void listAddsUpdatesAndRemovesTiles() {
        new DartSide(false).call("createEngine", Arrays.asList("app", 2));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListPluginViewProxy proxy = new ListPluginViewProxy(activity);
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(proxy.getView(), new FrameLayout.LayoutParams(1000, 90));
        activity.setContentView(parent);
        DartSide.idle();
        RecyclerView list = (RecyclerView) ((ViewGroup) proxy.getView()).getChildAt(0);

        NewHeadCmd first = new NewHeadCmd(Arrays.asList(2010, Arrays.asList(user("a", 1), user("b", 2))));
        send(proxy, first);
        send(proxy, new NewHeadCmd(Arrays.asList(2010, Arrays.asList(user("b", 2), user("c", 3), user("c", 3)))));
        assertEquals("repeats are skipped", 3, list.getAdapter().getItemCount());
        assertEquals(3, list.getChildCount());
        View tile = list.getChildAt(0);
        assertEquals(160, tile.getLayoutParams().width);
        assertSame(Engines.engine.getVideoView("1"),
                ((ViewGroup) tile.findViewById(R.id.videoContainer)).getChildAt(0));

        send(proxy, new UpdateHeadStateCmd(Arrays.asList(2011, 1, Collections.singletonList(Arrays.asList("a", 4)))));
        User a = first.getUsers().get(0);
        assertEquals(4, a.score);

        send(proxy, new RemoveHeadCmd(Arrays.asList(2012, Arrays.asList("a", "zzz"))));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount());
    }
}
