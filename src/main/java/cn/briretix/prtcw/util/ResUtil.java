/*
 * Display-metric helpers: dp to pixels, and the screen size in pixels.
 */
package cn.briretix.prtcw.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ResUtil {

    public static float convertDpToPixel(float dp, Context context) {
        // Scales by densityDpi over the 160 dpi baseline: 10 dp at 480 dpi gives 10 * 480 / 160 =
        // 30 px.
        return dp * context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
