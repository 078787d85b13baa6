package cn.briretix.prtcw;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import autodispose2.ScopeProvider;

import cn.briretix.rtcs.BaseEngine;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * The plug-in's main-thread work. Message 0 subscribes the engine's network stats and forwards
 * each report to Dart as onNetworkStats.
 */
public class PrtcwHandler extends Handler {
    private final PrtcwPlugin plugin;

    public PrtcwHandler(PrtcwPlugin plugin) {
        super(Looper.getMainLooper());
        this.plugin = plugin;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 0) {
            return;
        }
        if (Engines.engine instanceof BaseEngine) {
            // A repeated subscribe reuses the plug-in's consumer, which the event handler then replaces.
            Consumer<List<String>> consumer = plugin.netStatusConsumer != null ? plugin.netStatusConsumer
                    : stats -> plugin.channel.invokeMethod("onNetworkStats", stats);
            ((BaseEngine) Engines.engine).getEventHandler().subscribeNetworkStats(ScopeProvider.UNBOUND, consumer);
            // unsubscribeChannelEvents detaches this consumer.
            plugin.netStatusConsumer = consumer;
            Log.i("Prtcw", "subscribeNetworkStats success");
        } else {
            Log.w("Prtcw", "subscribeNetworkStats engine has not been initialized yet");
        }
    }
}
