/*
 * Fills its parent with the inflated placeholder layout and switches that layout's inner frame
 * between a dark and a light background.
 */
package cn.briretix.prtcw.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.briretix.prtcw.R;

public class PlaceHolderView extends FrameLayout {

    private FrameLayout mFrameLayout;
    /**
     * Starts true, so the layout's own background is kept until updateThemeDark(false) is called,
     * and an early updateThemeDark(true) changes nothing.
     */
    private boolean isDark = true;

    public PlaceHolderView(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View darkHolder = inflater.inflate(R.layout.placeholder, null);
        mFrameLayout = darkHolder.findViewById(R.id.placeHolder);
        darkHolder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.addView(darkHolder);
    }

    public void updateThemeDark(boolean dark) {
        // The background is set only when the theme actually changes.
        if (isDark != dark) {
            isDark = dark;
            if (isDark) {
                mFrameLayout.setBackgroundResource(R.drawable.bg_holder_view_dark);
            } else {
                mFrameLayout.setBackgroundResource(R.drawable.bg_holder_view_light);
            }
        }
    }

}
