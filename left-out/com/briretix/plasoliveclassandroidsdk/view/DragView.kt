/*
 * A FrameLayout that sits over a linked source view group with a camera list, and decides for each
 * gesture whether it takes part. On a down, dispatchTouchEvent turns the gesture away unless the
 * point hits a camera tile or one of its own visible children, or one of its children fills the
 * screen. onInterceptTouchEvent claims downs on a CameraVideoView1609 tile and schedules a
 * long-press runnable. A move past touchSlop inside the source view cancels that runnable and sets
 * mCanDrag. onTouchEvent then relays events to the tile and to the horizontal scroll view.
 * linkSrcView must be called first, and reset clears the gesture flags on every down.
 */
package com.briretix.plasoliveclassandroidsdk.view

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import cn.briretix.Globals
import com.briretix.plasoliveclassandroidsdk.R
import com.briretix.plasoliveclassandroidsdk.newupime.HeaderManager
import com.briretix.plasoliveclassandroidsdk.util.Res
import com.briretix.plasoliveclassandroidsdk.view.v2.CameraVideoView1609
import kotlin.math.sqrt

class DragView : FrameLayout {
    /**
     * Set only by the long-press runnable after it asks the tile for full screen; while true,
     * moves skip the slop check.
     */
    private var mIsDraging: Boolean = false
    val TAG = "DragView"
    var mSrcView: ViewGroup? = null
    /**
     * Pending long-press task; it is null when none is posted, when it has run, or when it was
     * cancelled, and onTouchEvent reads that null on release.
     */
    var mLongRunable: Runnable? = null
    /**
     * Once true, onTouchEvent forwards every event to the horizontal scroll view.
     */
    var mCanDrag: Boolean = false
    /**
     * Used only as a queue for postDelayed and removeCallbacks of mLongRunable; the no-argument
     * Handler binds to the constructing thread's looper.
     */
    var mHandler: Handler
    val LONG_PRESS: Int = 0x11
    val LONG_PRESS_TIME = ViewConfiguration.getLongPressTimeout()

    // 移动大于触发距离就判定为移动
    private val touchSlop: Float
    /**
     * Down point in this view's own coordinates, recorded in onInterceptTouchEvent and measured
     * against by canDrag.
     */
    var mDownx: Int = 0
    var mDowny: Int = 0
    var mHrScrollView: CameraScrollView? = null
    /**
     * Tile chosen on down; it is set to null when a drag starts, so the release no longer reaches
     * it.
     */
    var mCamVideo1609: CameraVideoView1609? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val viewConfiguration = ViewConfiguration.get(context)
        // Twice the system slop: if scaledTouchSlop is 16 px, a move must exceed 32 px.
        touchSlop = 2 * viewConfiguration.scaledTouchSlop.toFloat()
        mHandler = object : Handler() {
            override fun handleMessage(msg: Message?) {
                when (msg?.what) {
                    LONG_PRESS -> {

                    }

                }
            }
        }

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        Log.i(TAG, "dispatchTouchEvent: " + ev?.action)
        val x = ev?.x?.toInt()
        val y = ev?.y?.toInt()
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Clears the flags and any pending long press left from the previous gesture.
                reset()
                // 自身有全屏view时直接走原生分发
                if (hasFullView()) {
                    return super.dispatchTouchEvent(ev)
                }
                // 寻找最顶的子view
                if (findView(x, y)) {
                    return super.dispatchTouchEvent(ev)
                }
                // Returning false on down means this view and its children get nothing more of
                // this gesture, so the touch goes to views below.
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                // 说明上面已经拦截了
                if (mIsDraging || mCanDrag) {
                    return super.dispatchTouchEvent(ev)
                }
                // 其他情况是 src view 或则是self view下的event
                // 滑动操作判断是否取消滑动
                if (inCameraGroup(ev!!.x.toInt(), ev.y.toInt())) {
                    //滑动判断
                    if (canDrag(ev.x, ev.y)) {
                        // Cancels the long press, so a scroll is never turned into full screen.
                        mHandler.removeCallbacks(mLongRunable)
                        mLongRunable = null
                        mCanDrag = true
                        // 防止ACTION_UP事件重复判定
                        mCamVideo1609 = null
                    }
                }
            }
        }
        // 执行原生方法
        return super.dispatchTouchEvent(ev)
    }

    /**
     * True when the point hits a camera tile or a visible own child, but always false over the
     * scroll button area, even where it overlaps a tile.
     */
    private fun findView(x: Int?, y: Int?): Boolean {
        if (x != null && y != null) {
            // 剔除滑动按钮
            if (inScrollButton(x, y)) {
                return false
            }
            val topUnderSrc = findTopChildUnderSrc(x, y)
            val topUnderSelf = findTopChildUnderSelf(x, y)
            if (topUnderSrc != null || topUnderSelf != null) {
                return true
            }
            return false
        }
        return false
    }

    /**
     * 判断自身子view中是否有全屏显示的view
     */
    private fun hasFullView(): Boolean {
        // Only an exact match counts: on a 1080x1920 screen a tile of 1080x1919 is not full
        // screen.
        val childCount = childCount
        val screenWidth = Res.getScreenWidth(context)
        val screenHeight = Res.getScreenHeight(context)
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            if (child is CameraVideoView1609) {
                if (child.getWidth() == screenWidth && screenHeight == child.getHeight()) {
                    return true
                }
            }
        }
        return false
    }

    private fun findTopChildUnderSelf(x: Int, y: Int): View? {
        // Walks from the last child, which draws on top, so the topmost hit wins; an invisible hit
        // is skipped and the search goes on beneath it.
        var i = childCount - 1
        while (i >= 0) {
            val child = getChildAt(i)
            if (locationInSelf(child, x, y)) {
                if (child != null && child.visibility == View.VISIBLE) {
                    return child
                }
            }
            i--
        }
        return null
    }

    private fun locationInSelf(child: View?, x: Int, y: Int): Boolean {
        if (child != null) {
            // Uses the child's x/y within this view, translation included, unlike
            // locationInwindow; right and bottom edges are exclusive.
            val left = child.x.toInt()
            val top = child.y.toInt()
            val right = left + child.width
            val bottom = top + child.height
            return x >= left && x < right && y >= top && y < bottom
        }
        return false
    }

    /**
     * 判断坐标在摄像头区域（srcview）
     * @param x
     * @param y
     * @return
     */
    private fun inCameraGroup(x: Int, y: Int): Boolean {
        return locationInwindow(mSrcView, x, y)
    }

    /**
     * 判断如果移动距离大于系统默认滑动距离，则true
     */
    private fun canDrag(x: Float, y: Float): Boolean {
        // Down at (100,100) and move to (120,130) gives dx 20, dy 30 and distance ≈36.1, which
        // beats a 32 px threshold.
        var dx = x - mDownx
        var dy = y - mDowny
        val distance = sqrt((dx * dx + dy * dy).toDouble()).toFloat()
        return distance > touchSlop
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        Log.i(TAG, "onInterceptTouchEvent: " + ev?.action)
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                reset()

                // Stored before the full-screen check, so canDrag always has a down point.
                mDownx = ev!!.x.toInt()
                mDowny = ev.y.toInt()
                // 自身有全屏view时不拦截
                if (hasFullView()) {
                    return super.onInterceptTouchEvent(ev)
                }
                // 寻找最顶的子view
                val child = findTopChildUnderSrc(mDownx, mDowny)
                if (child != null && child is CameraVideoView1609) {
                    // After LONG_PRESS_TIME this returns early in a discussion group when the
                    // tile's user is not a manager. Over the media limit it shows a toast.
                    // Otherwise it puts the tile in full screen only if the current user is a
                    // manager.
                    mLongRunable = Runnable {
                        mLongRunable = null
                        Log.i(TAG, "runnable: " + ev.action + "  " + HeaderManager.getInstance().isExceedMediaCount() + " , count: " + HeaderManager.getInstance().mMediaCount.get())
                        if (HeaderManager.getInstance().isDiscussGroup()
                                && !child.mUser1609.isManager()) {
                            return@Runnable
                        }
                        //超过相机数目 提示
                        if (HeaderManager.getInstance().isExceedMediaCount()) {
                            Toast.makeText(context, context.getString(R.string.exceed_media_count), Toast.LENGTH_LONG).show()
                        } else {
                            if (HeaderManager.getInstance().getMe().isManager) {
                                mCamVideo1609?.fullScreenByHandler()
                                mIsDraging = true
                            }
                        }
                    }
                    // Set before posting, so the runnable and onTouchEvent see this tile.
                    mCamVideo1609 = child
                    mHandler.postDelayed(mLongRunable, LONG_PRESS_TIME.toLong())
                    // Intercepting hands the rest of the gesture to onTouchEvent instead of the
                    // tile.
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        Log.i(TAG, "onTouchEvent: " + ev?.action)
        // Forwarding happens before the switch, so a drag reaches the scroll view for every event
        // type.
        if (mCanDrag) {
            getHrScrollView()?.onTouchEvent(ev)
        }
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Gives the scroll view its start point in case the gesture later becomes a drag.
                getHrScrollView()?.onTouchEvent(ev)
                // CameraView 注册坐标（得到最新的注册）
                mCamVideo1609?.onTouchEvent(ev)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // CameraView 移动
                if (mCamVideo1609?.parent is DragView) {
                    mCamVideo1609?.onTouchEvent(ev)
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mCamVideo1609?.onTouchEvent(ev)
                // A null runnable here means the long press already ran; after a drag
                // mCamVideo1609 is null, so checkSize is skipped.
                if (mLongRunable == null) {
                    mCamVideo1609?.checkSize()
                    // 最后归位
                }
                // A release or a cancel before LONG_PRESS_TIME cancels the long press, so it never fires.
                mHandler.removeCallbacks(mLongRunable)
                mLongRunable = null
            }
        }
        return super.onTouchEvent(ev)
    }

    /**
     * Called with raw window coordinates while a tile is dragged; locationUpCamera decides whether
     * to hide the large screen.
     */
    fun dragViewUpWindow(cameraView: CameraVideoView1609, rawX: Int, rawY: Int) {
        //判断坐标是否进入camera区域，如果是则隐藏大屏
        if (locationUpCamera(this, rawX, rawY)) {
            cameraView.hideScreenByHandler()
        }
    }

    /**
     * The result depends only on y: with top 100 and whiteboard height 800 the limit is 100, so y
     * 99 counts. When the camera is hidden the limit is 0. mSrcView!! requires linkSrcView to have
     * been called.
     */
    private fun locationUpCamera(view: View?, x: Int, y: Int): Boolean {
        if (view != null) {
            val location = IntArray(2)
            mSrcView?.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val right = location[0] + mSrcView!!.width
            val bottom = location[1] + mSrcView!!.height
            val mDragLimitY: Double
            if (Globals.isCameraVisible()) {
                mDragLimitY = (Globals.getTop() + Globals.getWhiteBoardHeight()) / 9.0
            } else {
                mDragLimitY = 0.0
            }
            return mSrcView != null && y < mDragLimitY
        }
        return false

    }

    /**
     * mCamVideo1609 is left as it is; the next down that hits a tile replaces it.
     */
    private fun reset() {
        mCanDrag = false
        mHandler.removeCallbacks(mLongRunable)
        mLongRunable = null
        mIsDraging = false
    }

    /**
     * link src view
     * 链接所处的最外层viewgroup
     */
    fun linkSrcView(src: ViewGroup) {
        mSrcView = src
    }

    fun getHrScrollView(): CameraScrollView? {
        if (mHrScrollView == null) {
            // Cached after the first hit; while mSrcView is unlinked this stays null and the
            // lookup is tried again on the next call.
            mHrScrollView = mSrcView?.findViewById(R.id.hr_camera)
        }
        return mHrScrollView
    }

    /**
     * 判断坐标是否在视频窗口内，并返回该最顶的view
     */
    fun findTopChildUnderSrc(x: Int, y: Int): View? {
        // Only GONE stops the search; an INVISIBLE source view can still yield a tile.
        if (mSrcView != null && mSrcView!!.visibility == View.GONE) {
            return null
        }
        val group = mSrcView?.findViewById<ViewGroup>(R.id.ll_camera_list)
        if (group == null) {
            return null
        }
        val childCount = group.childCount
        for (i in childCount - 1 downTo 0) {
            val child = group.getChildAt(i)
            // Window coordinates; the last child is checked first, so the topmost tile wins.
            if (locationInwindow(child, x, y)) {
                return child
            }
        }
        return null
    }

    /**
     * 是否在滑动按钮
     * @param x
     * @param y
     * @return
     */
    fun inScrollButton(x: Int, y: Int): Boolean {
        if (mSrcView != null && mSrcView!!.visibility == View.GONE) {
            return false
        }
        val group = mSrcView?.findViewById<ViewGroup>(R.id.ll_can_scroll)
        // Both GONE and INVISIBLE give false; a missing ll_can_scroll also gives false through the
        // null check.
        return if (mSrcView != null && mSrcView!!.visibility == View.INVISIBLE) {
            false
        } else locationInwindow(group, x, y)

    }

    /**
     * return true if the point is inside of the child's bounds in window.
     */
    private fun locationInwindow(child: View?, x: Int, y: Int): Boolean {
        // A view at window (50,200) sized 100x80 covers x 50 to 149 and y 200 to 279.
        if (child != null) {
            val location = IntArray(2)
            child.getLocationInWindow(location)

            val left = location[0]
            val top = location[1]
            val right = left + child.width
            val bottom = top + child.height
            return x >= left && x < right && y >= top && y < bottom
        }
        return false
    }

}
