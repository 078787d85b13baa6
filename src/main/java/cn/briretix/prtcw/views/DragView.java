/*
 * A FrameLayout the user drags with one finger and resizes with two. dispatchTouchEvent sends
 * every event through dealWithTouchEvent first. A one-finger move shifts the translation, clamped
 * to the parent's bounds. A two-finger gesture scales the layout size along resizeRatio, capped by
 * the screen size and held above a fixed dp minimum. A gesture that passed touch slop, or any
 * resize, also consumes its ACTION_UP, so children see no click at its end.
 */
package cn.briretix.prtcw.views;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.briretix.prtcw.util.ResUtil;

public class DragView extends FrameLayout {
    private static final String TAG = "DragView";
    private static final int OP_NORMAL = 0;
    private static final int OP_MOVE = 1;
    private static final int OP_RESIZE = 2;
    /**
     * Height over width, kept while resizing; 0.5625 is 9/16.
     */
    protected float resizeRatio = 0.5625F;
    private float lastX, lastY;
    /**
     * Gesture mode: OP_MOVE from the first finger down, OP_RESIZE once a second finger lands, and
     * OP_NORMAL after any extra finger lifts.
     */
    private int opType;

    /**
     * 多指缩放开始时的两个手指间的距离
     */
    private float lastDistance;
    private boolean mIsMove = false;
    private Context mContext;

    public DragView(@NonNull Context context) {
        super(context);
        init();
        // mContext is set after init, so init and anything it calls must not rely on it.
        this.mContext = context;
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        this.mContext = context;
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        this.mContext = context;
    }

    /**
     * Tablet here means a screen layout size of large or above.
     */
    public boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    protected void init() {
        setClickable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, because gesture handling already happens in dispatchTouchEvent before
        // children see the event.
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Events consumed here never reach children: every ACTION_MOVE, and an ACTION_UP that ends
        // a drag or resize.
        if (dealWithTouchEvent(ev)) return true;
        // Exceptions of these two types thrown during child dispatch are logged, and the event is
        // reported as unhandled.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "IllegalArgumentException ignored: " + e.toString());
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.e(TAG, "IllegalArgumentException : " + e.toString());
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private boolean dealWithTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates stay stable while the view translates under the finger,
                // unlike coordinates relative to the view.
                lastX = event.getRawX();
                lastY = event.getRawY();
                opType = OP_MOVE;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                opType = OP_RESIZE;
                // Baseline for the resize; each later move resizes by the change from this
                // distance.
                lastDistance = getDistance(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger of a multi-touch gesture stops both move and resize until the
                // next ACTION_DOWN.
                opType = OP_NORMAL;
                break;
            case MotionEvent.ACTION_MOVE:
                ViewConfiguration vc = ViewConfiguration.get(getContext());
                int touchSlop = vc.getScaledTouchSlop();
                // mIsMove marks that this gesture must swallow its ACTION_UP. Any resize sets it,
                // even below slop.
                if (Math.abs(event.getRawX() - lastX) > touchSlop || Math.abs(event.getRawY() - lastY) > touchSlop || opType == OP_RESIZE) {
                    mIsMove = true;
                }
                if (opType == OP_MOVE) {
                    // dx and dy hold the new total translation, not a step. For example, a
                    // translation of 10 plus a 5-pixel finger move gives 15.
                    int dx = (int) (getTranslationX() + event.getRawX() - lastX);
                    int dy = (int) (getTranslationY() + event.getRawY() - lastY);
                    ViewGroup parent = (ViewGroup) getParent();
                    // The clamps keep the translated edges inside the parent. For example, left 20
                    // with dx -30 becomes dx -20. Without a parent, only the left and top edges
                    // are clamped.
                    if (getLeft() + dx < 0) {
                        dx = -getLeft();
                    }
                    if (parent != null && getRight() + dx > parent.getWidth()) {
                        dx = parent.getWidth() - getRight();
                    }
                    if (getTop() + dy < 0) {
                        dy = -getTop();
                    }
                    if (parent != null && getBottom() + dy > parent.getHeight()) {
                        dy = parent.getHeight() - getBottom();
                    }
                    setTranslationX(dx);
                    setTranslationY(dy);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                } else if (opType == OP_RESIZE) {
                    float distance = getDistance(event);
                    // Growing stops once either side reaches the screen size, and shrinking stops
                    // at the exact minimum size. The event is still consumed in both cases.
                    if (distance >= lastDistance && (this.getWidth() >= ResUtil.getScreenWidth(mContext) || this.getHeight() >= ResUtil.getScreenHeight(mContext))) {
                        return true;
                    } else if (distance <= lastDistance && isMinWidthOrHeight()) {
                        return true;
                    }
                    resizeView(distance - lastDistance);
                    // Updated only when a resize is applied, so a blocked step keeps the old
                    // baseline.
                    lastDistance = distance;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mIsMove) {
                    mIsMove = false;
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * 获取触摸的两个点之间的距离
     */
    public float getDistance(MotionEvent event) {
        // Falls back to 1 when a second pointer cannot be read. For example, on a single-pointer
        // event getX(1) throws.
        float dis = 1;
        try {
            //防止多指操作的时候指针不在屏幕内导致的测量错误
            float dx = event.getX(0) - event.getX(1);
            float dy = event.getY(0) - event.getY(1);
            dis = (float) Math.sqrt(dx * dx + dy * dy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dis;
    }

    /**
     * True only when the size equals the minimum that resizeView snaps to: 182x102 dp on tablets,
     * 168x94 dp otherwise, each cut to whole pixels as resizeView does.
     */
    private boolean isMinWidthOrHeight() {
        //当设备是平板的时候
        if (isTablet(mContext)) {
            float width = ResUtil.convertDpToPixel(182, mContext);
            float height = ResUtil.convertDpToPixel(102, mContext);
            return this.getWidth() == (int) width && this.getHeight() == (int) height;
        } else {
            float width = ResUtil.convertDpToPixel(168, mContext);
            float height = ResUtil.convertDpToPixel(94, mContext);
            return this.getWidth() == (int) width && this.getHeight() == (int) height;
        }
    }

    private void resizeView(float dis) {
        ViewGroup.LayoutParams param = this.getLayoutParams();
        if (param instanceof ViewGroup.MarginLayoutParams) {
            // dif is the width change, found by spreading the distance change along a diagonal of
            // slope resizeRatio. For example, a 100-pixel spread at 0.5625 gives about 87 pixels
            // wider and 49 taller.
            float dif = (float) (dis / Math.sqrt(resizeRatio * resizeRatio + 1));
            if (dif == 0) {
                return;
            }
            // Assumes param.width holds a pixel size, since MATCH_PARENT and WRAP_CONTENT are
            // negative constants.
            param.width = (int) (param.width + dif);

            // Height is recomputed from the new width rather than adjusted, so the ratio is
            // restored on every step.
            param.height = (int) (param.width * resizeRatio);
            int screenWidth = ResUtil.getScreenWidth(mContext);
            int screenHeight = ResUtil.getScreenHeight(mContext);
            // The screen caps keep the ratio. Width is capped first, then height, so a height cap
            // can shrink the width again.
            if (param.width >= screenWidth) {
                param.width = screenWidth;
                param.height = (int) (param.width * resizeRatio);
            }
            if (param.height >= screenHeight) {
                param.height = screenHeight;
                param.width = (int) (param.height / resizeRatio);
            }
            if (isTablet(mContext)) {
                float width = ResUtil.convertDpToPixel(182, mContext);
                float height = ResUtil.convertDpToPixel(102, mContext);
                // A shortfall on either side resets both sides to the minimum pair instead of
                // scaling them.
                if (param.width < width || param.height < height) {
                    param.width = (int) width;
                    param.height = (int) height;
                }
            } else {
                float width = ResUtil.convertDpToPixel(168, mContext);
                float height = ResUtil.convertDpToPixel(94, mContext);
                if (param.width < width || param.height < height) {
                    param.width = (int) width;
                    param.height = (int) height;
                }
            }
            ViewGroup.MarginLayoutParams marginParam = (ViewGroup.MarginLayoutParams) param;
            // Each margin shifts by half of its dimension's change, which centres the change when
            // no cap or minimum applied.
            marginParam.leftMargin -= dif / 2;
            marginParam.topMargin -= dif * resizeRatio / 2;
            this.setLayoutParams(param);
        }
    }
}
