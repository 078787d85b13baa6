package cn.briretix.prtcw;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * The "prtcwview" platform views: each shows the current engine's video view of the user id that
 * Dart passes as the creation argument.
 */
public class VideoViewFactory extends PlatformViewFactory {

    public VideoViewFactory(MessageCodec<Object> createArgsCodec) {
        super(createArgsCodec);
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        FrameLayout container = new FrameLayout(context);
        View video = Engines.engine == null ? null : Engines.engine.getVideoView((String) args);
        if (video != null) {
            // A view has only one parent: take it from where it was shown before.
            if (video.getParent() != null) {
                ((ViewGroup) video.getParent()).removeView(video);
            }
            container.addView(video);
        }
        return new PlatformView() {
            @Override
            public View getView() {
                return container;
            }

            @Override
            public void dispose() {
                container.removeAllViews();
            }
        };
    }
}
