/*
 * Shows one participant as a tile with name, role badge, avatar or live video, a volume indicator,
 * and an overlay with mute and mirror buttons that a tap reveals. bindUser stores the User, then
 * bindView paints the theme-dependent backgrounds, text and avatar and calls updateVideoState and
 * updateBorder, which both read the stored user. On construction the volume observer subscribes to
 * the engine's event handler if Engines.engine is a BaseEngine, and reset unsubscribes it.
 * updateUserState writes incoming state into the stored user and refreshes the mute icon or video
 * only when the matching bits change. The mute and mirror buttons report through
 * FlutterApi.noticeCmd rather than changing the tile themselves.
 */
package cn.briretix.prtcw.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import autodispose2.ScopeProvider;

import cn.briretix.prtcw.Engines;
import cn.briretix.prtcw.FlutterApi;
import cn.briretix.prtcw.R;
import cn.briretix.prtcw.RtcEngine;
import cn.briretix.prtcw.cmd.AudioMuteCmd;
import cn.briretix.prtcw.cmd.MirrorChangeCmd;
import cn.briretix.prtcw.cmd.UpdateHeadStateCmd;
import cn.briretix.prtcw.model.Power;
import cn.briretix.prtcw.model.User;
import cn.briretix.prtcw.util.ImageUtil;
import cn.briretix.rtcs.BaseEngine;
import cn.briretix.rtcs.IEngineEventHandler2;

import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

/**
 * 头像(名字和视频)的容器
 */
public class HeaderView extends FrameLayout {

    public static final String TAG = "HeaderView";
    /**
     * Static, so one loader outlives every tile and is reused by tiles created later.
     */
    private static Picasso picasso;
    private Context mContext;
    private ImageView btnMirror;
    private FrameLayout videoContainer;
    private VoiceVolumeView voiceView;
    private TextView tvName;
    private FrameLayout bottomLayout;
    private LinearLayout leftTopLayout;
    private ImageView btnMute;
    private ImageView cameraOff;
    /**
     * Chooses the dark or white drawables and colors; setDark alone repaints nothing until the
     * next bindView.
     */
    private boolean isDark;
    private TextView ivRole;

    public User getUser() {
        return mUser;
    }

    private User mUser;
    private RtcEngine engine;
    private View clRoot;
    private View bgFull;
    /**
     * False while the tap overlay is shown, which keeps the volume indicator hidden even when the
     * user is speaking.
     */
    private boolean isShowVoice = true;

    //音量监听
    private Consumer<Map<String, Integer>> observer = new Consumer<Map<String, Integer>>() {
        @Override
        public void accept(Map<String, Integer> integerMap) throws Throwable {
            //数据过滤，没有用户或未开启音频时直接隐藏
            if (mUser == null || !mUser.isAudioOpen()){
                voiceView.setVisibility(View.GONE);
                return;
            }
            // The map is keyed by audio id, so only the entry matching this user's audio id drives
            // the indicator.
            String idOfAudio = mUser.getIdOfAudio();
            boolean show = false;
            for (String key : integerMap.keySet()) {
                Integer value = integerMap.get(key);
                //只显示当前人的
                if (idOfAudio != null && idOfAudio.equals(key)) {
                    // show becomes true on a match even when the indicator is kept hidden, so the
                    // fallback below hides it only when this user's id is missing from the map.
                    if (isShowVoice) {
                        voiceView.setVisibility(value >= 5 ? View.VISIBLE : View.GONE);
                    } else {
                        voiceView.setVisibility(View.GONE);
                    }
                    show = true;
                    if (value >= 5) {
                        // Maps the level to a bar count: 5 gives 0+1=1, 50 gives 2+1=3, 99 gives
                        // 4+1=5, and 100 gives 5+0=5, so 5 to 100 yields 1 to 5 bars.
                        int rate = value / 20 + (value < 100 ? 1 : 0);
                        voiceView.setRect(rate);
                    }
                    break;
                }
            }
            if (!show) {
                voiceView.setVisibility(View.GONE);
            }
        }
    };

    public HeaderView(@NonNull Context context) {
        this(context,null);
    }

    public HeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs here, so the volume subscription depends on Engines.engine being set before the
     * tile is constructed.
     */
    public HeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    public void setDark(boolean dark) {
        isDark = dark;
    }

    private void init() {
        // 加载布局并挂载到当前视图
        View view = inflate(getContext(), R.layout.head_view, this);
        clRoot = findViewById(R.id.cl_root);
        bgFull = findViewById(R.id.v_bg_full_cam);
        videoContainer = view.findViewById(R.id.videoContainer);
        bottomLayout = findViewById(R.id.overlay);
        leftTopLayout = findViewById(R.id.left_top_layout);
        tvName = findViewById(R.id.tvName);
        ivRole = findViewById(R.id.ivRole);
        // Feeds the listener below from onTouchEvent.
        mGestureDetector = new GestureDetector(mContext, mOnGestureListener);
        voiceView = view.findViewById(R.id.voiceView);
        btnMirror = bottomLayout.findViewById(R.id.btnMirror);
        btnMute = bottomLayout.findViewById(R.id.btnMute);
        btnMirror.setOnClickListener(v -> toggleMirror());
        btnMute.setOnClickListener(v -> toggleMute());
        // The engine is read once; if it is null or not a BaseEngine no subscription is made and
        // none is tried later.
        this.engine = Engines.engine;
        if(this.engine instanceof BaseEngine){
            BaseEngine baseEngine = (BaseEngine) this.engine;
            // With ScopeProvider.UNBOUND the subscription is not tied to any lifecycle, so it
            // lasts until reset removes it.
            baseEngine.getEventHandler().subscribeVolumeStats(ScopeProvider.UNBOUND, observer);
            Log.i(TAG, "subscribeVolumeStats success");
        }else{
            Log.w(TAG, "subscribeVolumeStats engine has not been initialized yet");
        }
        cameraOff = findViewById(R.id.camera_off);
    }

    GestureDetector mGestureDetector;
    /**
     * Only a confirmed single tap, one not followed by a second tap, toggles the overlay; every
     * other gesture does nothing.
     */
    GestureDetector.OnGestureListener mOnGestureListener = new GestureDetector.SimpleOnGestureListener(){
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            singleTap();
            return true;
        }
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }
        @Override
        public void onShowPress(MotionEvent e) {
        }
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }
    };

    /**
     * Showing the overlay hides the volume indicator; the hide branch sets isShowVoice back to
     * true inside hidePopViewAndBorder. The border is repainted afterwards because its look
     * depends on the overlay's visibility.
     */
    private void singleTap() {

        isShowVoice = false ;
        if (bottomLayout.getVisibility() == View.VISIBLE) {
            hidePopViewAndBorder();
        } else {
            showPopView();
            // The popup closes itself after 3000 ms; an earlier pending close is dropped first.
            removeCallbacks(hidePopRunnable);
            postDelayed(hidePopRunnable, 3000);
        }
        updateBorder();
    }

    private final Runnable hidePopRunnable = () -> hidePopViewAndBorder();

    private void hidePopViewAndBorder() {
        isShowVoice = true;
        bottomLayout.setVisibility(View.GONE);
        updateBorder();
    }

    /**
     * The icons are refreshed from the user on each show; mUser is read without a null check, so a
     * user must be bound before the tile is tapped.
     */
    private void showPopView() {
        bottomLayout.setVisibility(View.VISIBLE);
        updateMuteBtn();
        updateMirror(mUser.isMirror);
    }

    /**
     * Padding is reset to border_size on every call; the selected drawable wins over the theme
     * ones whenever the overlay is visible.
     */
    private void updateBorder() {
        if (mUser == null) {
            return;
        }
        int borderSize = getResources().getDimensionPixelSize(R.dimen.border_size);
        clRoot.setPadding(borderSize, borderSize, borderSize, borderSize);
        Drawable background;
        if (isBeSelected()) {
            background = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_cl_root_selected,null);
        } else {
            background = isDark ? ResourcesCompat.getDrawable(getResources(), R.drawable.bg_cl_root_dark,null): ResourcesCompat.getDrawable(getResources(),R.drawable.bg_cl_root_white,null);
        }
        clRoot.setBackground(background);
    }


    /**
     * Being selected means only that the overlay is visible.
     */
    private boolean isBeSelected() {
        return bottomLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Returning true claims the whole touch sequence, so the detector keeps receiving the later
     * events of a tap even though onDown returns false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * 头像区域的声音开关
     */
    private void toggleMute() {
        if(mUser==null){
            return;
        }
        // When audio shows on, mute is false and ENA_MUTE_CODE is sent with getMuteValue(); when
        // it shows off, DIS_MUTE_CODE is sent with getDisMuteValue(). The icon is not changed
        // here; it follows later state updates through updateUserState.
        boolean displayAudioOn = mUser.displayAudioOn();
        boolean mute = !displayAudioOn;
        if(null!=Engines.engine){
            FlutterApi.noticeCmd(new AudioMuteCmd(mute ? AudioMuteCmd.MuteCode.DIS_MUTE_CODE : AudioMuteCmd.MuteCode.ENA_MUTE_CODE, mUser.loginName, mute? this.mUser.getDisMuteValue():this.mUser.getMuteValue()));
        }
    }

    /**
     * Applies the flipped mirror to the engine and reports it, but leaves mUser.isMirror and the
     * icon to updateMirror.
     */
    private void toggleMirror() {
        if (mUser == null) {
            return;
        }
        boolean isMirror = !mUser.isMirror;
        String idOfMedia = mUser.getIdOfMedia();
        if (Engines.engine == null || idOfMedia == null) {
            return;
        }
        Engines.engine.setMirror(idOfMedia, isMirror);
        FlutterApi.noticeCmd(new MirrorChangeCmd(isMirror ? 1 : 0));
    }

    public void updateMirror(boolean isMirror) {
        // The user object is written first, so the value is kept even when the button is missing;
        // mUser must be non-null.
        mUser.isMirror = isMirror;
        if(btnMirror == null){
            return;
        }
        if (mUser.isMirror) {
            btnMirror.setImageResource(R.drawable.ic_mirror_green);
        } else {
            btnMirror.setImageResource(R.drawable.ic_mirror_white);
        }
    }

    /**
     * Uses the engine captured at construction and unsubscribes only when its event handler is an
     * IEngineEventHandler2.
     */
    public void reset() {
        if(null!=engine){
            if(engine.getEventHandler() instanceof IEngineEventHandler2){
                Log.i(TAG, "subscribeVolumeStats reset success");
                ((IEngineEventHandler2)engine.getEventHandler()).unsubscribeVolumeStats(observer);
            }
        }
    }

    /**
     * Labels use the user argument, while the video and border steps at the end read mUser;
     * bindUser makes the two the same object.
     */
    public void bindView(User user) {
        leftTopLayout.setBackground(isDark?ResourcesCompat.getDrawable(getResources(), R.drawable.bg_video_view_top_dark,null):ResourcesCompat.getDrawable(getResources(),R.drawable.bg_video_view_top_white,null));
        bgFull.setBackground(isDark?ResourcesCompat.getDrawable(getResources(), R.drawable.bg_cl_root_raduis_4,null):ResourcesCompat.getDrawable(getResources(),R.drawable.bg_cl_root_raduis_4_white,null));
        // The listener's own tile gets the general_myself text. Otherwise a name longer than four
        // characters is cut to three plus "...": "Alexander" becomes "Ale...", while "Anna" stays
        // whole.
        if(user.isSelf && user.isListener()) {
            tvName.setText(R.string.general_myself);
        } else if(!TextUtils.isEmpty(user.name) && user.name.length()>4) {    //取前3个字
            String name = user.name.substring(0,3) + "...";
            tvName.setText(name);
        } else {
            tvName.setText(user.name);
        }
        //name颜色重设
        tvName.setTextColor(isDark?getResources().getColor(R.color.teacher_name_dark):getResources().getColor(R.color.teacher_name_white));



        // For a user who is both, speaker wins the text, color and background.
        if(user.isSpeaker() || user.isAssistant()){
            ivRole.setVisibility(View.VISIBLE);
            String teacherName = getResources().getString(R.string.general_teacher);
            String assistantName = getResources().getString(R.string.android_assistant);
            //字体颜色
            ivRole.setTextColor(user.isSpeaker()?isDark?getResources().getColor(R.color.teacher_role_color_dark):getResources().getColor(R.color.teacher_role_color_white):isDark?getResources().getColor(R.color.assistant_role_color_dark):getResources().getColor(R.color.assistant_role_color_white));
            //背景
            ivRole.setBackground(user.isSpeaker()?isDark?ResourcesCompat.getDrawable(getResources(), R.drawable.role_label_teacher_bg_dark,null):ResourcesCompat.getDrawable(getResources(),R.drawable.role_label_teacher_bg_white,null):isDark?ResourcesCompat.getDrawable(getResources(), R.drawable.role_label_assistant_bg_dark,null):ResourcesCompat.getDrawable(getResources(),R.drawable.role_label_assistant_bg_white,null));
            //角色名称
            ivRole.setText(user.isSpeaker()?teacherName:assistantName);
        }else {
            ivRole.setVisibility(View.GONE);
        }

        //设置头像
        String avatar = user.avatar;
        if (!TextUtils.isEmpty(avatar)) {
            // The one shared Picasso instance, built once from the application context, loads every avatar.
            if (picasso == null) {
                picasso = new Picasso.Builder(mContext.getApplicationContext()).build();
            }
            picasso.load(avatar)
                    .into(cameraOff);
        } else {
            // Without an avatar URL, an image is drawn from the name and login name.
            cameraOff.setImageBitmap(ImageUtil.getInstance().createTextImage1609(user.name, user.loginName));
        }
        //设置视频内容
        updateVideoState();
        //更新视频边框
        updateBorder();
    }

    //更新视频状态
    private void updateVideoState() {
        // A closed camera hides the video with INVISIBLE, keeping the layout space, shows the
        // avatar instead and removes the mirror button with GONE; the engine view is attached only
        // when the camera is open.
        boolean cameraOpen = mUser != null && mUser.isCameraOpen();
        videoContainer.setVisibility(cameraOpen ? View.VISIBLE : View.INVISIBLE);
        cameraOff.setVisibility(cameraOpen ? View.INVISIBLE : View.VISIBLE);
        btnMirror.setVisibility(cameraOpen ? View.VISIBLE : View.GONE);
        if (cameraOpen) {
            bindUserToVideo(mUser);
        }
    }

    /**
     * mUser must be set before bindView because updateVideoState and updateBorder read the field,
     * not the argument.
     */
    public void bindUser(User user) {
        this.mUser = user;
        bindView(user);
    }

    /**
     * Any missing engine, media id or engine view skips attaching and leaves the container as it
     * is.
     */
    private void bindUserToVideo(User user) {
        RtcEngine engine = Engines.engine;
        if (engine == null) {
            return;
        }
        String idOfMedia = user.getIdOfMedia();
        if (idOfMedia == null) {
            return;
        }
        View view = engine.getVideoView(idOfMedia);
        if (view == null) {
            return;
        }
        // A view can have only one parent and addView would throw IllegalStateException, so the
        // engine's view is detached first; rebinding the same view into this container therefore
        // does not duplicate it.
        if (view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }
        videoContainer.addView(view);
    }

    /*
    * 更新用户状态
    * */
    public void updateUserState(UpdateHeadStateCmd.State state) {
        if (mUser == null) {
            return;
        }
        // Types other than the camera, sub-power and power ones are ignored. The last two unbox value
        // directly and need it to be non-null.
        switch (state.type) {
            // A null value resets idOfMedia2 to 0; nothing on screen is refreshed for this type.
            case UpdateHeadStateCmd.CMD_HEAD_NET_CAMERA:
                if (state.value != null) {
                    mUser.idOfMedia2 = (int) state.value;
                } else {
                    mUser.idOfMedia2 = 0;
                }
                break;
            case UpdateHeadStateCmd.CMD_HEAD_SUB_POWER:
                int status2 = (int) state.value;
                int pre = mUser.status2;
                mUser.status2 = status2;
                // 与mute有关的位有变化
                if (((pre ^ status2) & Power.AUDIO_ALL) != 0) {
                    updateMuteBtn();
                }
                break;
            case UpdateHeadStateCmd.CMD_HEAD_POWER:
                // The previous value is read before setStatus1 so the two can be compared.
                int prevStatus1 = mUser.getStatus1();
                int status1 = (int) state.value;
                mUser.setStatus1(status1);
                // 与mute有关的位有变化
                if (((prevStatus1 ^ status1) & Power.AUDIO_ALL) != 0) {
                    updateMuteBtn();
                }
                // 与camera有关的位有变化
                if (((prevStatus1 ^ status1) & Power.VIDEO_ALL) != 0) {
                    updateVideoState();
                }
                break;
        }
    }

    //更新声音按钮状态
    private void updateMuteBtn() {
        if(mUser==null){
            return;
        }
        if (btnMute != null) {
            // The icon follows displayAudioOn, the same value toggleMute uses to pick the command.
            if(mUser.displayAudioOn()){
                btnMute.setImageResource(R.drawable.ic_sound);
                btnMute.setSelected(true);
            }else{
                btnMute.setImageResource(R.drawable.ic_icon_mute);
            }
        }
    }

    /**
     * dark to light, light to dark
     *
     * @param isDark  <code>true</code> dark, <code>false</code>light
     */
    public void freshView(boolean isDark){
        // Rebinding the stored user repaints every themed part; a user must already be bound.
        this.isDark = isDark;
       this.bindView(mUser);
    }

}
