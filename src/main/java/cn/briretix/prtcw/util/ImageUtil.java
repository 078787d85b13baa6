package cn.briretix.prtcw.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

/**
 * Images made in code.
 */
public class ImageUtil {
    private static final ImageUtil instance = new ImageUtil();
    private static final int WIDTH = 320;
    private static final int HEIGHT = 180;

    public static ImageUtil getInstance() {
        return instance;
    }

    /**
     * A 16:9 image of the name (the login name where the name is empty), white on a solid grey, for
     * a user with no avatar.
     */
    public Bitmap createTextImage1609(String name, String loginName) {
        String text = TextUtils.isEmpty(name) ? loginName : name;
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(0x4A, 0x50, 0x5C));
        if (!TextUtils.isEmpty(text)) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(HEIGHT / 5f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, WIDTH / 2f, HEIGHT / 2f - (paint.ascent() + paint.descent()) / 2, paint);
        }
        return bitmap;
    }
}
