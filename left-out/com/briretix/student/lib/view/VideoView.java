/*
 * One tile in the activity's video grid. It inflates a layout holding a surface container, audio
 * on/off icons, a badge image and a name label, and the hosting context must be an upimeActivity.
 * Tapping the full-screen control does one of two things. If a video is already full screen, it
 * restores that video through the activity's FullScreenVideoView. Otherwise it detaches this
 * tile's surface, records the tile's place in viewList and asks the activity to show it full
 * screen. FullScreenVideoView.resetVideo later clears isFullScreen and puts the surface back. Any
 * other tap on a teacher tile sends a live-class message.
 */
package com.briretix.student.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briretix.student.lib.R;
import com.briretix.student.lib.activity.upimeActivity;

public class VideoView  extends RelativeLayout implements View.OnClickListener{

    public boolean isTeacher = false;
    public boolean isFullScreen = false;
    /**
     * Set from viewList.indexOf when the tile goes full screen. It is -1 if the tile wasn't in the
     * list.
     */
    public int position = 1;
    /**
     * setVedioImage keeps this flag in step with the icons. FullScreenVideoView reads it to copy
     * the mute state.
     */
    public boolean isAudioEnable = true;
    ImageView vedioImageEnable,fullScreenImage,teacherIcon,vedioImageDisable;
    TextView stuNameText;
    RelativeLayout surfaceContainer;
    public SurfaceView mSurfaceView;
    upimeActivity mActivity;

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mActivity = (upimeActivity) context;
        initView(context);
    }

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.vedio_item_layout, this);
        surfaceContainer = (RelativeLayout) findViewById(R.id.surfaceContainer);
        vedioImageEnable = (ImageView) findViewById(R.id.vedio_voice_enable);
        vedioImageDisable = (ImageView) findViewById(R.id.vedio_voice_disable);
        surfaceContainer.setOnClickListener(this);
        findViewById(R.id.rl_full_screen).setOnClickListener(this);
        fullScreenImage = (ImageView) findViewById(R.id.full_screen_image);
        teacherIcon = (ImageView) findViewById(R.id.teacher_icon);
        stuNameText = (TextView) findViewById(R.id.stu_name_text);
    }

    public void setMySelfBg(){
        teacherIcon.setImageResource(R.drawable.myself_bg);
    }

    public void setTeacherBg(){
        teacherIcon.setImageResource(R.drawable.teacher_round_bg);
    }
    /**
     * The surface must have no parent yet. FullScreenVideoView.resetVideo clears its own container
     * before calling this.
     */
    public void setSurfaceView(SurfaceView mSurfaceView,RelativeLayout.LayoutParams params){
        this.mSurfaceView = mSurfaceView;
        surfaceContainer.addView(mSurfaceView, params);
    }

    /**
     * Keeps at most five characters, so "Alexandra" becomes "Alexa". A null name throws
     * NullPointerException.
     */
    public void setStuName(String name){
        if(name.length()>5)
            name = name.substring(0,5);
        stuNameText.setText(""+name);
    }

    public void setTeacher(boolean isTeacher){
        this.isTeacher = isTeacher;
    }

    /**
     * Exactly one of the two audio icons is visible, matching the flag.
     */
    public void setVedioImage(boolean audio){
        this.isAudioEnable = audio;
        if(audio){
            vedioImageEnable.setVisibility(View.VISIBLE);
            vedioImageDisable.setVisibility(View.GONE);
        }else{
            vedioImageEnable.setVisibility(View.GONE);
            vedioImageDisable.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_full_screen) {
            // The full-screen video restored here may belong to another tile, and it is reset
            // without playing all tabs' videos.
            if (mActivity.hasFullScreen) {
                FullScreenVideoView fullScreenView = mActivity.fullScreenVideo;
                fullScreenView.resetVideo(false);
            } else {
                isFullScreen = true;
                // The surface is detached before the activity places it elsewhere. The index is
                // read before the tile is removed from viewList, so position records where the
                // tile sat.
                surfaceContainer.removeView(mSurfaceView);
                this.position = mActivity.viewList.indexOf(this);
                mActivity.viewList.remove(this);
                mActivity.fullSceenVideo(this);
            }
        }else{
            // Clicks reach this branch from the surface container, the other view given this
            // listener.
            if(isTeacher)
                mActivity.sendLiveClassMessage();
        }
    }

}
