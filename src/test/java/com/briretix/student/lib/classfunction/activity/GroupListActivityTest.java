/*
 * Starts GroupListActivity with three student names and checks where the student list fragment
 * puts its ListView. On a phone it goes in the full-screen container with immersive system UI
 * flags. On sw600dp it goes in the pad container, and recreation must still leave only one
 * fragment. listIn reads the list as a container's first child.
 */
package com.briretix.student.lib.classfunction.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.briretix.student.lib.R;
import com.briretix.student.lib.fragment.studentListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {

    private static ActivityController<GroupListActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class);
        intent.putStringArrayListExtra(studentListFragment.STUDENT_NAMES,
                new ArrayList<>(Arrays.asList("Lily", "Tom", "Xiao Ming")));
        // setup takes the activity through create, start and resume, so the fragment's list is in
        // place on return.
        return Robolectric.buildActivity(GroupListActivity.class, intent).setup();
    }

    private static ListView listIn(GroupListActivity activity, int containerId) {
        ViewGroup container = activity.findViewById(containerId);
        // An empty container yields null, which is how a test checks that the list went to the
        // other container.
        return container.getChildCount() == 0 ? null : (ListView) container.getChildAt(0);
    }

    @Test
    public void phoneShowsTheStudentsFullScreenAndImmersive() {
        GroupListActivity activity = start().get();
        ListView list = listIn(activity, R.id.cl_full);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Xiao Ming", list.getAdapter().getItem(2));
        assertNull(listIn(activity, R.id.cl_pad_continer));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking with the expected flags checks that all six are set while letting other bits
        // vary.
        assertEquals(immersive, flags & immersive);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void padShowsTheStudentsInItsContainerAndKeepsOneListOnRecreation() {
        ActivityController<GroupListActivity> controller = start();
        assertEquals(3, listIn(controller.get(), R.id.cl_pad_continer).getAdapter().getCount());
        assertNull(listIn(controller.get(), R.id.cl_full));

        // Recreation restores fragments from saved state, and exactly one fragment afterwards
        // shows that no second list was added on top of the restored one.
        controller.recreate();
        GroupListActivity recreated = controller.get();
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().size());
        assertTrue(recreated.getSupportFragmentManager().getFragments().get(0) instanceof studentListFragment);
        assertEquals(3, listIn(recreated, R.id.cl_pad_continer).getAdapter().getCount());
    }
}
