/*
 * Drives the head overlay through the same Dart channel calls the app makes and checks the views
 * that result. Each test first places the overlay with showViewInFlutter. It then feeds positional
 * control messages (a self report, head lists, state updates, theme, mirror and remove commands)
 * and reads back text, visibility, drawables and the messages the overlay sends to Dart. Engine
 * events are pushed through the fake RtcEngine's handler, and the main looper is idled so posted
 * work lands before the assertions. Each test starts from a freshly created engine joined as "5"
 * and releases it afterwards.
 */
package cn.briretix.prtcw.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.briretix.prtcw.DartSide;
import cn.briretix.prtcw.Engines;
import cn.briretix.prtcw.R;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.flutter.plugin.common.MethodCall;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The overlay as Dart drives it: showViewInFlutter, then control messages.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadOverlayTest {
    private DartSide dart;

    @Before
    public void setUp() {
        dart = new DartSide(true);
        // Engine type 2 yields the engine backed by RtcEngine, which pushVolume and the mirror
        // assertion reach through RtcEngine.current(); joining as "5" keeps the local uid apart
        // from the media id 9 the heads use.
        dart.call("createEngine", Arrays.asList("app", 2));
        dart.call("join", Arrays.asList("room", "token", "5"));
    }

    @After
    public void releaseEngine() {
        // Engines holds the engine statically, so without this release the next test would start
        // from this test's engine.
        Engines.releaseEngine();
    }

    private void show() {
        // A result code other than 0 fails the test here, before any control message or view
        // lookup runs against a missing overlay.
        assertEquals(0, ((Map<?, ?>) dart.call("showViewInFlutter", DartSide.rect(10.7, 20, 160, 90)).result).get("code"));
    }

    private void control(Object... message) {
        Map<String, Object> args = new HashMap<>();
        // A null errorCode only means the call was accepted; codes that are then ignored also
        // pass.
        args.put("message", Arrays.asList(message));
        assertNull(dart.call("control", args).errorCode);
    }

    /** One user in the positional layout: loginName, name, type, score, media ids, status1/2, ... */
    private static List<Object> user(String loginName, String name, String type, int media, int status1,
                                     int status2, boolean self) {
        // Index 4 is the media id that volume events and video views are keyed by, index 11 the
        // self flag and index 12 the avatar URL; tests overwrite slots 0 and 12 on a copy when
        // they need a different head.
        return Arrays.asList(loginName, name, type, 0, media, null, status1, status2, "", 0, false, self, "");
    }

    private static List<Object> heads(List<?>... users) {
        return Arrays.asList(users);
    }

    private View overlay() {
        // Looked up afresh on each call, so it returns null once the overlay has left the root.
        return dart.root().findViewById(R.id.briretixHeaderContainer);
    }

    private HeaderView header() {
        ViewGroup overlay = (ViewGroup) overlay();
        for (int i = 0; i < overlay.getChildCount(); i++) {
            // Only direct children are scanned, and null means no head is attached, which tests
            // use to check removal.
            if (overlay.getChildAt(i) instanceof HeaderView) {
                return (HeaderView) overlay.getChildAt(i);
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) header().findViewById(id)).getText().toString();
    }

    private int imageRes(int id) {
        // Compares icons by the resource Robolectric recorded at inflation rather than by bitmap.
        return shadowOf(((ImageView) header().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void overlayIsPlacedAtTheDpConvertedRect() {
        // At xhdpi the dp scale is 2: 10.7 loses its fraction before scaling, giving a left margin
        // of 20 rather than 21, while 20, 160 and 90 become 40, 320 and 180.
        show();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) overlay().getLayoutParams();
        assertEquals(20, lp.leftMargin);
        assertEquals(40, lp.topMargin);
        assertEquals(320, lp.width);
        assertEquals(180, lp.height);
        assertSame(dart.root(), overlay().getParent());
    }

    @Test
    public void newHeadsShowTheSpeakerWithTheirNameAndRole() {
        show();
        control(2014, user("me", "Xiao Ming", "listener", 5, 0, 0, true));
        // With self reported and listed, the name reads "Me" and the role badge is gone.
        control(2010, heads(user("me", "Xiao Ming", "listener", 5, 0, 0, true)));
        assertEquals("Me", text(R.id.tvName));
        assertEquals(View.GONE, header().findViewById(R.id.ivRole).getVisibility());

        control(2010, heads(user("a1", "Li", "assistant", 8, 0, 0, false)));
        assertEquals("Li", text(R.id.tvName));
        assertEquals("Assistant", text(R.id.ivRole));

        // The speaker wins though listed second, and "Teacher Wang" is cut to three characters
        // plus an ellipsis.
        control(2010, heads(user("s1", "Lily", "listener", 6, 0, 0, false),
                user("t1", "Teacher Wang", "speaker", 9, 0, 0, false)));
        assertEquals("Tea...", text(R.id.tvName));
        assertEquals("Teacher", text(R.id.ivRole));
        assertEquals(View.VISIBLE, header().findViewById(R.id.ivRole).getVisibility());
        assertEquals("t1", header().getUser().loginName);
    }

    @Test
    public void aManagerKeepsTheSpeakerUntilAnotherSpeakerComes() {
        show();
        control(2014, user("a1", "Li", "assistant", 8, 0, 0, true));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0, 0, false)));
        // The local user is an assistant, so a listener head does not displace the shown speaker;
        // only another speaker, t2, does.
        control(2010, heads(user("s1", "Lily", "listener", 6, 0, 0, false)));
        assertEquals("t1", header().getUser().loginName);
        control(2010, heads(user("t2", "Zhao", "speaker", 10, 0, 0, false)));
        assertEquals("t2", header().getUser().loginName);
    }

    @Test
    public void aSecondHeadBeforeReportSelfReplacesTheFirst() {
        show();
        // Without a 2014 self report first, the later head list takes over the display.
        control(2010, heads(user("s1", "Lily", "listener", 6, 0, 0, false)));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0, 0, false)));
        assertEquals("t1", header().getUser().loginName);
    }

    @Test
    public void avatarsShareOnePicasso() {
        show();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        List<Object> withAvatar = new ArrayList<>(user("t1", "Wang", "speaker", 9, 0, 0, false));
        // Slot 12 is the avatar URL, so this head asks for an image load.
        withAvatar.set(12, "file:///none/avatar.png");
        control(2010, heads(withAvatar));
        // Counted after the first load; renaming to t2 makes a second head with the same avatar,
        // and an unchanged count of Picasso dispatcher threads means no second instance was built.
        long dispatchers = picassoDispatchers();
        withAvatar.set(0, "t2");
        control(2010, heads(withAvatar));
        assertEquals(dispatchers, picassoDispatchers());
    }

    private static long picassoDispatchers() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("Picasso-Dispatcher")).count();
    }

    @Test
    public void stateUpdatesSwitchVideoAndMuteIcon() {
        show();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        // With status2 0x11 the video container stays invisible and the camera_off image shows
        // with a drawable set.
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0, 0x11, false)));
        View video = header().findViewById(R.id.videoContainer);
        View nameImage = header().findViewById(R.id.camera_off);
        assertEquals(View.INVISIBLE, video.getVisibility());
        assertEquals(View.VISIBLE, nameImage.getVisibility());
        assertNotNull(((ImageView) nameImage).getDrawable());

        // Kind 3 with 0x04 turns video on, and the container then holds the very view getVideoView
        // gives out for media id 9.
        control(2011, 3, Collections.singletonList(Arrays.asList("t1", 0x04)));
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.INVISIBLE, nameImage.getVisibility());
        assertSame(Engines.engine.getVideoView("9"), ((ViewGroup) video).getChildAt(0));

        control(2011, 3, Collections.singletonList(Arrays.asList("t1", 0)));
        assertEquals(View.INVISIBLE, video.getVisibility());

        // Kind 7 drives the mute icon: 0 shows the mute drawable and 0x11 the sound drawable,
        // while an update for a login name other than the shown head leaves it unchanged.
        control(2011, 7, Collections.singletonList(Arrays.asList("t1", 0)));
        assertEquals(R.drawable.ic_icon_mute, imageRes(R.id.btnMute));
        control(2011, 7, Collections.singletonList(Arrays.asList("t1", 0x11)));
        assertEquals(R.drawable.ic_sound, imageRes(R.id.btnMute));
        control(2011, 7, Collections.singletonList(Arrays.asList("other", 0)));
        assertEquals(R.drawable.ic_sound, imageRes(R.id.btnMute));
    }

    @Test
    public void removeThemeAndMirrorCommands() {
        show();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0x04, 0, false)));

        // 3003 with 1 shows in both the green icon and the head user's isMirror flag; 0 brings
        // back the white icon.
        control(3003, 1);
        assertEquals(R.drawable.ic_mirror_green, imageRes(R.id.btnMirror));
        assertTrue(header().getUser().isMirror);
        control(3003, 0);
        assertEquals(R.drawable.ic_mirror_white, imageRes(R.id.btnMirror));

        // false selects the light placeholder with the white name colour; true selects the dark
        // placeholder and the dark name colour.
        control(2017, false);
        View placeholder = overlay().findViewById(R.id.placeHolder);
        assertEquals(R.drawable.bg_holder_view_light, shadowOf(placeholder.getBackground()).getCreatedFromResId());
        assertEquals(dart.activity.getColor(R.color.teacher_name_white),
                ((TextView) header().findViewById(R.id.tvName)).getCurrentTextColor());
        control(2017, true);
        assertEquals(R.drawable.bg_holder_view_dark, shadowOf(placeholder.getBackground()).getCreatedFromResId());
        assertEquals(dart.activity.getColor(R.color.teacher_name_dark),
                ((TextView) header().findViewById(R.id.tvName)).getCurrentTextColor());

        // Removing the only head by login name leaves no HeaderView in the overlay.
        control(2012, Collections.singletonList("t1"));
        assertNull(header());
    }

    @Test
    public void unknownCodesAndCommandsWithNoViewAreDropped() {
        show();
        // Neither message raises an error code, and neither creates a head.
        control(9999, "x");
        control(2015, "class info");
        assertNull(header());

        // Once removeViewInFlutter has taken the overlay out of the root, a head list no longer
        // recreates it and is dropped without an error.
        Map<String, Object> remove = new HashMap<>();
        remove.put("view_id", "");
        dart.call("removeViewInFlutter", remove);
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0, 0, false)));
        assertNull(overlay());
    }

    @Test
    public void headButtonsSendControlMessagesToDart() {
        show();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0x04, 0x11, false)));

        // The click sends 2019 with the head's login name and status 0x11 using sendType 2;
        // dart.sent keeps outgoing control calls in order, so later clicks are read at indexes 1
        // and 2.
        header().findViewById(R.id.btnMute).performClick();
        MethodCall mute = dart.sent("control").get(0);
        assertEquals(Arrays.asList(2019, "t1", 0x11), mute.<List<?>>argument("message"));
        assertEquals(2, (int) mute.<Integer>argument("sendType"));

        // After a kind 7 update to 0, the same button sends 2018 instead, still carrying 17, which
        // is 0x11.
        control(2011, 7, Collections.singletonList(Arrays.asList("t1", 0)));
        header().findViewById(R.id.btnMute).performClick();
        assertEquals(Arrays.asList(2018, "t1", 17), dart.sent("control").get(1).<List<?>>argument("message"));

        // The mirror button both tells Dart 3003 with 1 and sets the SDK's remote mirror mode for
        // media id 9.
        header().findViewById(R.id.btnMirror).performClick();
        assertEquals(Arrays.asList(3003, 1), dart.sent("control").get(2).<List<?>>argument("message"));
        assertEquals(RtcEngine.VIDEO_MIRROR_MODE_ENABLED, (int) RtcEngine.current().remoteMirrorModes.get(9));
    }

    @Test
    public void tapShowsThePopupForThreeSeconds() {
        show();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0x04, 0x11, false)));
        View popup = header().findViewById(R.id.overlay);
        assertEquals(View.GONE, popup.getVisibility());

        // A down and an up 50 ms apart at one point form a tap; the looper is advanced 400 ms so
        // any delayed tap handling has run before the popup is checked.
        long now = SystemClock.uptimeMillis();
        header().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        header().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 20, 20, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, popup.getVisibility());
        assertEquals(R.drawable.bg_cl_root_selected,
                shadowOf(header().findViewById(R.id.cl_root).getBackground()).getCreatedFromResId());

        // A further 3000 ms passes the popup's three seconds, and the root returns to the white
        // background because no dark theme command was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.GONE, popup.getVisibility());
        assertEquals("the light theme until Dart says dark", R.drawable.bg_cl_root_white,
                shadowOf(header().findViewById(R.id.cl_root).getBackground()).getCreatedFromResId());
    }

    @Test
    public void volumeMeterShowsTheHeadsLevel() {
        show();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0x01, 0x11, false)));
        VoiceVolumeView meter = header().findViewById(R.id.voiceView);

        // Volume 115 lights three bars and 255 all five; 10 hides the meter, and a loud report for
        // uid 3, not the head's media id 9, leaves it hidden.
        pushVolume(9, 115);
        assertEquals(View.VISIBLE, meter.getVisibility());
        assertEquals(3, litBars(meter));
        pushVolume(9, 255);
        assertEquals(5, litBars(meter));
        pushVolume(9, 10);
        assertEquals(View.GONE, meter.getVisibility());
        pushVolume(3, 255);
        assertEquals("another user's volume hides it", View.GONE, meter.getVisibility());
    }

    private static void pushVolume(int uid, int volume) {
        IRtcEngineEventHandler.AudioVolumeInfo info = new IRtcEngineEventHandler.AudioVolumeInfo();
        info.uid = uid;
        info.volume = volume;
        // Calls the fake engine's stored handler directly, then idles so any view updates it
        // posted are applied before the caller asserts.
        RtcEngine.current().handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{info}, volume);
        DartSide.idle();
    }

    private static int litBars(VoiceVolumeView meter) {
        int lit = 0;
        // The first bar's colour is taken as the lit colour, so the count is only meaningful while
        // the first bar is lit; every bar background must be a ColorDrawable or the cast fails.
        int litColor = ((ColorDrawable) meter.getChildAt(0).getBackground()).getColor();
        for (int i = 0; i < meter.getChildCount(); i++) {
            if (((ColorDrawable) meter.getChildAt(i).getBackground()).getColor() == litColor) {
                lit++;
            }
        }
        return lit;
    }

    private static MotionEvent twoFingers(int action, float spread) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 50;
        coords[0].y = 50;
        coords[1].x = 50 + spread;
        coords[1].y = 50;
        long now = SystemClock.uptimeMillis();
        // Both fingers sit at y 50 with the second spread px to the right, so the finger distance
        // equals spread; the remaining arguments are neutral meta, button, precision, device,
        // edge, source and flag values.
        return MotionEvent.obtain(now, now, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void dragStaysInsideTheParentAndPinchKeepsRatioAndMinimum() {
        show();
        // Idling lets the overlay be laid out at the default density, where the 160 dp width is
        // 160 px, so getLeft and getRight hold real values before dragging.
        DartSide.idle();
        control(2014, user("me", "Me", "listener", 5, 0, 0, true));
        control(2010, heads(user("t1", "Wang", "speaker", 9, 0, 0, false)));
        View overlay = overlay();
        ViewGroup parent = dart.root();
        assertEquals(160, overlay.getWidth());

        long now = SystemClock.uptimeMillis();
        // Dragging far left clamps the translation to exactly minus the view's left, and dragging
        // far to the bottom right clamps it to the parent's edges; the UP is consumed because a
        // drag is not a tap.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, -400, 100, 0));
        assertEquals(-overlay.getLeft(), overlay.getTranslationX(), 0);
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 2000, 2000, 0));
        assertEquals(parent.getWidth() - overlay.getRight(), overlay.getTranslationX(), 0);
        assertEquals(parent.getHeight() - overlay.getBottom(), overlay.getTranslationY(), 0);
        assertTrue("a drag is no tap", overlay.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 2000, 2000, 0)));

        // Pinching from 100 px apart to 200 grows the width to 247, and the height follows at
        // 0.5625, the 90/160 ratio of show's rect.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 200));
        ViewGroup.LayoutParams lp = overlay.getLayoutParams();
        assertEquals(247, lp.width);
        assertEquals((int) (247 * 0.5625f), lp.height);

        DartSide.idle();
        // A 1 px spread stops at a floor of 168 by 94, where 94 is 168 × 0.5625 = 94.5 truncated;
        // pinching further to 0.5 px cannot go below 168.
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 1));
        assertEquals(168, lp.width);
        assertEquals(94, lp.height);
        DartSide.idle();
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 0.5f));
        assertEquals(168, overlay.getLayoutParams().width);
        assertFalse(overlay.getLayoutParams().width < 168);
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void pinchingInAtTheMinimumLeavesTheViewInPlace() {
        show();
        DartSide.idle();
        View overlay = overlay();
        long now = SystemClock.uptimeMillis();
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 50));
        DartSide.idle();
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) overlay.getLayoutParams();
        // At 420dpi the scale is 2.625, so 441 by 246 px is the same 168 by 94 dp floor: 168 ×
        // 2.625 = 441, and 94 × 2.625 = 246.75 truncates to 246.
        assertEquals(441, overlay.getWidth());
        assertEquals(246, overlay.getHeight());
        int left = lp.leftMargin;
        // Pinching in while already at the minimum must leave the margins where they were.
        overlay.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 10));
        assertEquals(left, lp.leftMargin);
    }
}
