/*
 * Builds five equal-weight bar views in a row at construction, and setRect colours them green when
 * lit and translucent white when dim.
 */
package cn.briretix.prtcw.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A volume meter of five bars, lit from the first.
 */
public class VoiceVolumeView extends LinearLayout {
    private static final int BARS = 5;
    private static final int LIT = Color.rgb(0x3C, 0xC8, 0x50);
    private static final int DIM = Color.argb(0x60, 0xFF, 0xFF, 0xFF);

    public VoiceVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The gap is one dp in pixels, truncated; at density 2.0 each bar gets 2 px on both sides.
        int gap = (int) (context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < BARS; i++) {
            View bar = new View(context);
            // Width 0 with weight 1 shares the row evenly among the bars.
            LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            lp.setMargins(gap, 0, gap, 0);
            addView(bar, lp);
        }
        // Every bar starts dim.
        setRect(0);
    }

    /** Lights the first n bars. */
    public void setRect(int n) {
        // An n of 0 or less dims every bar and 5 or more lights them all; n = 3 lights bars 0, 1
        // and 2.
        for (int i = 0; i < BARS; i++) {
            getChildAt(i).setBackgroundColor(i < n ? LIT : DIM);
        }
    }
}
