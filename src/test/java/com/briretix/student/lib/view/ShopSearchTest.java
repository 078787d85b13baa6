/*
 * Checks the ShopSearch view: the search field and clear button start hidden, and
 * showSearchEditText hides the hint and shows and focuses the field. Typing shows the clear
 * button, and clicking it empties the key and hides the button again.
 */
package com.briretix.student.lib.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.briretix.student.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopSearchTest {

    @Test
    public void clearButtonFollowsTheTextAndTheFieldShowsOnRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is built with an empty attribute set, so only its defaults apply.
        ShopSearch box = new ShopSearch(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(box);
        EditText field = box.findViewById(R.id.et_search);
        View clear = box.findViewById(R.id.del);
        View hint = box.findViewById(R.id.tv_search);
        assertEquals(View.GONE, field.getVisibility());
        assertEquals(View.GONE, clear.getVisibility());

        box.showSearchEditText();
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(View.VISIBLE, field.getVisibility());
        assertTrue(field.hasFocus());

        // Setting text programmatically is expected to trigger the same visibility update as
        // typing.
        field.setText("math");
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals("math", box.getSearchKey());

        // Clearing also hides the button again, so its visibility follows the text both ways.
        clear.performClick();
        assertEquals("", box.getSearchKey());
        assertEquals(View.GONE, clear.getVisibility());
    }
}
