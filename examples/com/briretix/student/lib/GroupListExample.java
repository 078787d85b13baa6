/*
 * Starts GroupListActivity with four student names in the intent extra the activity reads. It then
 * prints the count and each item of the adapter behind lv_students, noting whether AppLike reports
 * a pad.
 */
package com.briretix.student.lib;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.briretix.student.lib.classfunction.activity.GroupListActivity;
import com.briretix.student.lib.fragment.studentListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts GroupListActivity under Robolectric with a few student names and prints what it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupListExample {

    @Test
    public void run() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class);
        // The names go in as an ArrayList because putStringArrayListExtra takes only that type.
        intent.putStringArrayListExtra(studentListFragment.STUDENT_NAMES,
                new ArrayList<>(Arrays.asList("Lily", "Tom", "Xiao Ming", "Zhang Wei")));
        // setup() runs create, start and resume, so the list's adapter exists by the time it is
        // read.
        GroupListActivity activity = Robolectric.buildActivity(GroupListActivity.class, intent).setup().get();

        ListView list = activity.findViewById(R.id.lv_students);
        ListAdapter students = list.getAdapter();
        System.out.println("GroupListActivity lists " + students.getCount() + " students"
                + (AppLike.getInstance().isPad() ? " (pad container):" : " (full screen):"));
        for (int i = 0; i < students.getCount(); i++) {
            System.out.println("  " + students.getItem(i));
        }
    }
}
