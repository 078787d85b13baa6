// Stand-in for the Tencent TRTC SDK (a native media engine: camera, microphone, its cloud; it
// cannot run on the JVM): the plain view a video is rendered into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }
}
