package com.briretix.student.lib.view;

import android.content.Context;
import android.widget.Toast;

public class MyToast {
    /** A toast of the string; the duration is Toast's (0 short, 1 long). */
    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }
}
