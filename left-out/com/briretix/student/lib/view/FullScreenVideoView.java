/*
 * Shows one participant's video full screen. The surface view fills a container, and a voice icon
 * mirrors the audio state of the linked VideoView. The hosting context must be an upimeActivity,
 * because the constructor casts it. Call setVideoView and addSurfaceView before resetVideo can
 * run, either through the reset button or directly. resetVideo hands the surface back to its
 * VideoView at the activity's sizes and lets the activity's resetScreenVideo finish the switch.
 */
package com.briretix.student.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.briretix.student.lib.R;
import com.briretix.student.lib.activity.upimeActivity;

public class FullScreenVideoView extends RelativeLayout implements View.OnClickListener{

    RelativeLayout rlContainer;
    public VideoView videoView;
    ImageView voiceImage ;
    SurfaceView surfaceView;
    upimeActivity mActivity;
    public FullScreenVideoView(Context context) {
        this(context, null);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The cast throws ClassCastException when this view is created with any other kind of
        // context.
        mActivity = (upimeActivity) context;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.full_screen_video, this);
        rlContainer = (RelativeLayout) findViewById(R.id.rl_container);
        voiceImage = (ImageView) findViewById(R.id.voice_image);
        findViewById(R.id.rl_reset).setOnClickListener(this);
    }

    public void addSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        RelativeLayout. LayoutParams params = new RelativeLayout. LayoutParams(RelativeLayout. LayoutParams.MATCH_PARENT, RelativeLayout. LayoutParams.MATCH_PARENT);

        rlContainer.addView(this.surfaceView ,params);
    }

    /**
     * Copies the tile's current audio state. A muted tile mutes the full-screen icon too, while an
     * enabled one leaves the icon as the layout set it.
     */
    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
        if(!videoView.isAudioEnable)
            muteAudio();
    }

    /**
     * setVedioImage also updates the tile's isAudioEnable and icons, so both views stay in step.
     */
    public void muteAudio(){
        videoView.setVedioImage(false);
        voiceImage.setImageResource(R.drawable.voice_off_full_screen);
    }

    public void openAudio(){
        videoView.setVedioImage(true);
        voiceImage.setImageResource(R.drawable.voice_open_full_screen);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_reset:
                resetVideo(false);
                break;
        }
    }

    /**
     * The order matters. The container is emptied first so the surface has no parent when
     * setSurfaceView adds it to the tile, because adding a view that still has a parent throws
     * IllegalStateException. The top margin is four times marginVideo, so a marginVideo of 10
     * gives 40. The reset button passes false for playAllTabsVideo.
     */
    public void resetVideo(boolean playAllTabsVideo) {
        videoView.isFullScreen = false;
        rlContainer.removeAllViews();
        RelativeLayout.LayoutParams params = new RelativeLayout. LayoutParams(RelativeLayout. LayoutParams.MATCH_PARENT, mActivity.surfaceViewHeight);
        params.topMargin = mActivity.marginVideo*4;
        videoView.setSurfaceView(surfaceView,params);
        mActivity.resetScreenVideo(videoView,playAllTabsVideo);
    }
}
