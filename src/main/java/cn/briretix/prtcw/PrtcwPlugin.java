/*
 * Bridges the Dart "prtcw" method channel to the RTC engine kept statically in Engines, and lets
 * Dart add and remove overlay views on the host activity. onAttachedToEngine wires up the channel,
 * the "prtcwview" platform view factory, two engine creators, the audio manager and a handler.
 * onMethodCall then dispatches on the method name. Audio-route queries, overlay views, control
 * messages and channel-event subscription run without an engine. Every later branch except
 * createEngine and getPlatformVersion needs Engines.engine to exist first. The activity is tracked
 * through the ActivityAware callbacks, and overlay and control calls fail while it is null. Volume
 * statistics reach Dart through one listener that a flag gates.
 */
package cn.briretix.prtcw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import autodispose2.ScopeProvider;

import cn.briretix.prtcw.views.PluginView;
import cn.briretix.prtcw.views.PluginViewManager;
import cn.briretix.rtcs.BaseEngine;
import cn.briretix.rtcs.IEngineEventHandler;
import cn.briretix.rtcs.IEngineEventHandler2;
import cn.briretix.rtcs.agora.AgoraEngineCreater;
import cn.briretix.rtcs.trtc.TrtcEngineCreater;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.common.StandardMessageCodec;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrtcwPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler ,ActivityAware{
  /// The MethodChannel for the communication between Flutter and native Android.
  /// Its handler is cleared when the plugin is detached from the Flutter Engine.
  protected MethodChannel channel;
  /**
   * Application context from the binding, used for the audio service and for engine selection.
   */
  private Context context;
  private VideoViewFactory videoViewFactory;
  /**
   * Created lazily on the first showViewInFlutter; until then control and removeViewInFlutter
   * calls report "manager is null".
   */
  private PluginViewManager _manager;
  private PrtcwHandler prtcwHandler;
  /**
   * Set and cleared by the ActivityAware callbacks; while null, overlay and control calls answer
   * with an error instead of touching views.
   */
  Activity _flutterActivity;
  private AudioManager audioManager;
  /**
   * Gate checked on every volume event; unsubscribe paths clear it first, so events that arrive
   * before the real unsubscription are dropped.
   */
  private boolean isVolumeEventsSubscribed;
  /**
   * A single instance, so the same reference can later be passed to unsubscribeVolumeStats, both
   * on request and on detach.
   */
  private Consumer<Map<String ,Integer>> volumeStatsListener = new Consumer<Map<String,Integer>>() {
    @Override
    public void accept(Map<String, Integer> stringIntegerMap) throws Throwable {
      if(isVolumeEventsSubscribed){
        channel.invokeMethod("onVolumeStats",stringIntegerMap);
      }
    }
  };

  /**
   * Not assigned in this class apart from being reset to null; unsubscribeChannelEvents acts on it
   * only while it is non-null.
   */
  protected Consumer<List<String>> netStatusConsumer = null;

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "prtcw");
    channel.setMethodCallHandler(this);
    // FlutterApi shares this channel, so native pushes arrive on the same Dart channel that sends
    // calls here.
    FlutterApi.init(channel);
    context = flutterPluginBinding.getApplicationContext();
    videoViewFactory = new VideoViewFactory(StandardMessageCodec.INSTANCE);
    flutterPluginBinding.getPlatformViewRegistry().registerViewFactory("prtcwview",videoViewFactory);
    // Creators are keyed by index; the second argument of createEngine chooses among 2 and 3.
    Engines.register(2,new AgoraEngineCreater());
    Engines.register(3,new TrtcEngineCreater());
    audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
    // subscribeChannelEvents posts message 0 to this handler rather than doing the work inline.
    prtcwHandler = new PrtcwHandler(this);
    Log.d("Prtcw","onAttachedToEngine: ");
  }

  /**
   * Legacy registrar entry point; it only sets the call handler, so context, audioManager and the
   * FlutterApi channel are not set up on this path.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {
    final MethodChannel channel = new MethodChannel(registrar.messenger(), "prtcw");
    channel.setMethodCallHandler(new PrtcwPlugin());
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    String method = call.method;
    Log.d("Prtcw","onMethodCall: " + call.method);
    if(method.equals("getCurrentAudioRouteOutput")){
      // AudioManager.getDevices exists from API 23 (M) on; older devices get notImplemented.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
        AudioDeviceInfo[] ports = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        if(ports == null){
          result.error("-1","not found",null);
          return;
        }
        Map<String,String> dict = new HashMap<>();
        // Only the first device returned is reported, with every value as a string (device id 5
        // becomes "5"). An empty array still succeeds, with an empty map.
        if(ports.length > 0){
          AudioDeviceInfo dev = ports[0];
          Log.d("Prtcw","onMethodCall: uid: " + dev.getProductName());
          dict.put("uid",String.valueOf(
                  dev.getId()));
          dict.put("portType",String.valueOf(dev.getType()));
          dict.put("portName",String.valueOf(dev.getProductName()));
        }
        result.success(dict);
      } else{
        result.notImplemented();
      }
    }else if(method.equals("getCurrentAudioRouteInput")){
      // Mirrors the output branch, but lists input devices.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
        AudioDeviceInfo[] ports = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
        if(ports == null){
          result.error("-1","not found",null);
          return;
        }
        Map<String,String> dict = new HashMap<>();
        if(ports.length > 0){
          AudioDeviceInfo dev = ports[0];
          Log.d("Prtcw","onMethodCall: uid: " + dev.getProductName());
          dict.put("uid",String.valueOf(
                  dev.getId()));
          dict.put("portType",String.valueOf(dev.getType()));
          dict.put("portName",String.valueOf(dev.getProductName()));
        }
        result.success(dict);
      } else{
        result.notImplemented();
      }
    }
    else if(method.equals("subscribeChannelEvents")){
      subscribeChannelEvents();
      result.success(null);
    }
    else if(call.method.equals("showViewInFlutter")){
      showViewInFlutter(call,result);
    }
    else if(call.method.equals("removeViewInFlutter")){
      removeViewInFlutter(call,result);
    }
    else if(method.equals("control")){
      // Expects a map whose "message" entry is a List; anything else is answered with "arguments
      // type invalid".
      if(call.arguments instanceof Map){
        Object data = ((Map) call.arguments).get("message");
        if(data instanceof List){
          onControlMessage((List) data,result);
        } else{
          result.error("-1","arguments type invalid",null);
        }
      } else{
        result.error("-1","arguments type invalid",null);
      }
    }
    else if(!method.equals("createEngine") && !method.equals("getPlatformVersion") && Engines.engine == null){
      Log.d("Prtcw","Engine is not created yet");
      result.error("-1","Engine is not created yet",null);
      return;
    }
    else if(method.equals("getPlatformVersion")){
      result.success("Android " + Build.VERSION.RELEASE);
    }
    else if (method.equals("createEngine")) {
      // Arguments are [appid, engineIndex]. Exceptions from selection are only printed, and the
      // reply is whether Engines.engine is non-null afterwards.
      List data = (List) call.arguments;
      String appid = (String) data.get(0);
      int engineIndex = (int) data.get(1);
      try {
        Engines.selectEngine(appid,engineIndex, context);
      } catch (Exception e) {
        e.printStackTrace();
      }
      result.success(Engines.engine != null);
    }
    else if (method.equals("initEngine")) {
      // Index 1 is the identity and index 2 the live-stream flag; index 0 is not read. For
      // example, ["x","listener",true] gives role 1, resolution 1 and channel profile 3, while a
      // "speaker" in a non-live call gives 0, 0 and 2.
      List data = (List) call.arguments;
      String identity = (String) data.get(1);
      boolean include = false;
      if(identity.equals("speaker") || identity.equals("assistant")){
        include = true;
      }
      boolean isLiveStream = (boolean) data.get(2);
      EngineConfig config = new EngineConfig();
      config.role = include?0:1;
      config.resolution = include?0:1;
      config.audioQuality = 0;
      config.channelProfile = isLiveStream?3:2;
      Engines.engine.initEngine(config);
      result.success(null);
    }
    else if (method.equals("setRole")) {
      List data = (List) call.arguments;
      boolean include = false;
      // Only "speaker" and "assistant" select role 0; "listener", "visitor" and any other value
      // leave include false and select role 1.
      if("speaker".equals(data.get(0)) || "assistant".equals(data.get(0))){
        include = true;
      }
      else if("listener".equals(data.get(0))){}
      else if("visitor".equals(data.get(0))){}
      Engines.engine.setRole(include?0:1);
      result.success(null);
    }
    else if (method.equals("setRenderMode")) {
      List data = (List) call.arguments;
      String uid = (String) data.get(0);
      int mode = (int) data.get(1);
      Engines.engine.setRenderMode(uid, mode);
      result.success(null);
    }
    else if (method.equals("removeNativeView")) {
      // The argument here is a bare string tag, not a list.
      String tag = (String) call.arguments;
      Engines.engine.releaseVideoView(tag);
      result.success(null);
    }
    else if (method.equals("muteLocalAudioStream")) {
      List data = (List) call.arguments;
      boolean boolVal = (boolean) data.get(0);
      Engines.engine.muteLocalAudio(boolVal);
      result.success(null);
    }
    else if (method.equals("muteRemoteAudioStream")) {
      List data = (List) call.arguments;
      String uid = (String) data.get(0);
      boolean boolVal = (boolean) data.get(1);
      Engines.engine.muteRemoteAudioStream(uid, boolVal);
      result.success(null);
    }
    else if (method.equals("muteLocalVideoStream")) {
      List data = (List) call.arguments;
      boolean boolVal = (boolean) data.get(0);
      Engines.engine.muteLocalVideoStream(boolVal);
      result.success(null);
    }
    else if (method.equals("muteRemoteVideoStream")) {
      List data = (List) call.arguments;
      String uid = (String) data.get(0);
      boolean boolVal = (boolean) data.get(1);
      Engines.engine.muteRemoteVideoStream(uid, boolVal);
      result.success(null);
    }
    else if (method.equals("join")){
      List data = (List) call.arguments;
      String channelId = (String) data.get(0);
      String token = (String) data.get(1);
      String userId = (String) data.get(2);
      Engines.engine.join(channelId, token, userId);
      result.success(null);
    }
    else if (method.equals("setMirror")){
      List data = (List) call.arguments;
      String uid = (String) data.get(0);
      boolean mirror = (boolean) data.get(1);
      Engines.engine.setMirror(uid,mirror);
      result.success(null);
    }
    else if (method.equals("switchCamera")){
      // Toggles the camera by requesting the opposite of the current facing.
      Engines.engine.switchCamera(!Engines.engine.isFrontCamera());
      result.success(null);
    }
    else if (method.equals("enableAudio")){
      List data = (List) call.arguments;
      // The flag is read from index 1; index 0 is ignored, as in enableVideo.
      boolean enable = (boolean) data.get(1);
      Engines.engine.enableAudio(enable);
      result.success(null);
    }
    else if (method.equals("enableVideo")){
      List data = (List) call.arguments;
      boolean enable = (boolean) data.get(1);
      Engines.engine.enableVideo(enable);
      result.success(null);
    }
    else if (method.equals("releaseEngine")){
      Engines.releaseEngine();
      result.success(null);
    }
    else if (method.equals("setRemoteBigStream")){
      List data = (List) call.arguments;
      String uid = (String) data.get(0);
      boolean boolVal = (boolean) data.get(1);
      // 0 selects the big stream, 1 the small one
      Engines.engine.setRemoteVideoStreamType(uid,boolVal?0:1);
      result.success(null);
    }
    else if(method.equals("subscribeVolumeEvents")){
      // A subscription with ScopeProvider.UNBOUND lasts until it is explicitly unsubscribed, which
      // is why the unsubscribe paths and onDetachedFromEngine remove it. Without a BaseEngine the
      // call still succeeds but subscribes nothing.
      if(Engines.engine instanceof BaseEngine){
        ((BaseEngine)Engines.engine).getEventHandler().subscribeVolumeStats(ScopeProvider.UNBOUND,volumeStatsListener);
        isVolumeEventsSubscribed = true;
        Log.i("Prtcw","onMethodCall: subscribeVolumeStats success");
      } else {
        Log.w("Prtcw","onMethodCall: subscribeVolumeStats engine has not been initialized yet");
      }
      result.success(null);
    }
    else if(method.equals("unsubscribeVolumeEvents")){
      // The flag is cleared before any engine check, so Dart stops receiving volume events even
      // when the handler cannot unsubscribe.
      isVolumeEventsSubscribed = false;
      if(Engines.engine instanceof BaseEngine){
        IEngineEventHandler handler = ((BaseEngine)Engines.engine).getEventHandler();
        if(handler instanceof IEngineEventHandler2 && volumeStatsListener != null){
          ((IEngineEventHandler2)handler).unsubscribeVolumeStats(volumeStatsListener);
          Log.i("Prtcw","onMethodCall: unsubscribeVolumeEvents success");
      } else {
          Log.w("Prtcw","onMethodCall: unimplemented");
        }
      } else {
        Log.i("Prtcw","onMethodCall: unsubscribeVolumeEvents engine has not been initialized yet");
      }
      result.success(null);
    }
    else if(method.equals("enableVolumeGain")){
      // Acknowledged without doing anything.
      result.success(null);
    }
    else if(method.equals("unsubscribeChannelEvents")){
      // Also clears the volume flag, so volume events stop reaching Dart as well.
      isVolumeEventsSubscribed = false;
      if(Engines.engine instanceof BaseEngine){
        IEngineEventHandler handler = ((BaseEngine)Engines.engine).getEventHandler();
        if(handler instanceof IEngineEventHandler2 && netStatusConsumer != null){
          ((IEngineEventHandler2)handler).unsubscribeNetworkStats(netStatusConsumer);
          netStatusConsumer = null;
          Log.i("Prtcw","onMethodCall: unsubscribeChannelEvents success");
        } else {
          Log.w("Prtcw","onMethodCall: unimplemented");
        }
      } else {
        Log.i("Prtcw","onMethodCall: unsubscribeChannelEvents engine has not been initialized yet");
      }
      result.success(null);
    }
    else if(method.equals("isFrontCamera")){
      boolean val = Engines.engine.isFrontCamera();
      Log.i("Prtcw","isFrontCamera " + val);
      result.success(val);
    }
    else {
      result.notImplemented();
    }
  }

  /**
   * Needs both an activity and a manager; an exception thrown by processCmd is returned to Dart as
   * an error carrying its message.
   */
  private void onControlMessage(List data,MethodChannel.Result result) {
    Log.d("Prtcw","onControlMessage: " + data);
    if(_flutterActivity == null){
      result.error("-1","flutter activity is null",null);
      return;
    }
    try {
      if(_manager != null){
        _manager.processCmd(data);
        result.success(null);
      }else {
        result.error("-1","manager is null",null);
      }

    } catch (Exception e) {
      result.error("-1",e.getMessage(),null);
    }
  }

  private void subscribeChannelEvents() {
    // Asynchronous: the caller gets success before the handler processes message 0.
    prtcwHandler.sendEmptyMessage(0);
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // The call handler and the FlutterApi channel are dropped first, so no new calls or pushes use
    // this channel.
    channel.setMethodCallHandler(null);
    FlutterApi.dispose();
    if(prtcwHandler != null){
      // Removes every pending message and callback, including any posted by
      // subscribeChannelEvents.
      prtcwHandler.removeCallbacksAndMessages(null);
    }
    // The engine outlives this plug-in, so its unbound subscriptions are detached here.
    if(Engines.engine instanceof BaseEngine && ((BaseEngine)Engines.engine).getEventHandler() instanceof IEngineEventHandler2){
      IEngineEventHandler2 handler = (IEngineEventHandler2) ((BaseEngine)Engines.engine).getEventHandler();
      handler.unsubscribeVolumeStats(volumeStatsListener);
      handler.unsubscribeNetworkStats(netStatusConsumer);
    }
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    this._flutterActivity = binding.getActivity();
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
 // Cleared during a configuration change and restored by onReattachedToActivityForConfigChanges.
 this._flutterActivity = null;
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    this._flutterActivity = binding.getActivity();
  }

  @Override
  public void onDetachedFromActivity() {
 _flutterActivity = null;
  }
  /**
   * Coordinates arrive as doubles and are truncated to ints, and the rect is built from origin
   * plus size. For example, x=10.7, y=20, width=100.9, height=50 gives Rect(10,20,110,70). The
   * reply is {"code":0}, plus "view_id" (the inner view's String tag, or "") when a PluginView
   * with an inner view comes back. A missing or mistyped argument throws, and the catch turns it
   * into an error.
   */
  void showViewInFlutter(@NonNull MethodCall call, @NonNull MethodChannel.Result result){
    if(_flutterActivity == null){
      result.error("-1","flutter activity is null",null);
      return;
    }
    try {
      // The content view's root is cast to FrameLayout; if that cast fails, the catch below
      // reports it.
      FrameLayout rootView = (FrameLayout) _flutterActivity.findViewById(android.R.id.content).getRootView();
      Double x  = (Double) call.argument("x");
      Double y = (Double) call.argument("y");
      Double width = (Double) call.argument("width");
      Double height = (Double) call.argument("height");
      int level = (int) call.argument("mode");
      Rect rect = new Rect();
      rect.set(x.intValue(),y.intValue(),x.intValue()+ width.intValue(),y.intValue() + height.intValue());

      // The only place in this class where the manager is created.
      if(_manager == null){
        _manager = new PluginViewManager();
      }
      View newView = _manager.showViewIn(rootView,level,rect);
      Map<String,Object> data = new HashMap<>();
      data.put("code",0);
      if(newView instanceof PluginView && ((PluginView)newView).getView() != null){
        View innerView = ((PluginView)newView).getView();
        data.put("view_id", innerView.getTag() instanceof String? innerView.getTag() : "");
      }
      result.success(data);
    } catch (Exception e) {
      result.error("-1",e.getMessage(),null);
    }
  }

  void removeViewInFlutter(@NonNull MethodCall call, @NonNull MethodChannel.Result result){
    if(_flutterActivity == null){
      result.error("-1","flutter activity is null",null);
      return;
    }
    if(_manager == null){
      result.error("-1","manager  is null",null);
      return;
    }
    FrameLayout rootView = (FrameLayout) _flutterActivity.findViewById(android.R.id.content).getRootView();
    // Expected to be a "view_id" value returned earlier by showViewInFlutter.
    String targetViewId = (String) call.argument("view_id");
  _manager.removeView(rootView,targetViewId);
    result.success(null);
  }

}
