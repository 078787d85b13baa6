package cn.briretix.rtcs;

import android.os.Handler;
import android.os.Looper;

import autodispose2.AutoDispose;
import autodispose2.ScopeProvider;

import cn.briretix.prtcw.RtcEngine;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An engine with one event handler. Subclasses hand the vendor SDK's callbacks, which come on the
 * SDK's threads, to postVolumeStats and postNetworkStats; subscribers get them on the main thread.
 */
public abstract class BaseEngine implements RtcEngine {
    private final EventHandler eventHandler = new EventHandler();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The camera side in use; engines keep it as they switch. */
    protected boolean frontCamera = true;
    /** The user id this side joined with; vendor callbacks name it in their own way. */
    protected String localUserId;

    @Override
    public boolean isFrontCamera() {
        return frontCamera;
    }

    @Override
    public IEngineEventHandler getEventHandler() {
        return eventHandler;
    }

    protected boolean isLocal(String uid) {
        return uid.equals(localUserId);
    }

    protected void postVolumeStats(Map<String, Integer> stats) {
        mainHandler.post(() -> eventHandler.volumeStats.onNext(stats));
    }

    protected void postNetworkStats(List<String> stats) {
        mainHandler.post(() -> eventHandler.networkStats.onNext(stats));
    }

    private static class EventHandler implements IEngineEventHandler2 {
        final PublishSubject<Map<String, Integer>> volumeStats = PublishSubject.create();
        final PublishSubject<List<String>> networkStats = PublishSubject.create();
        final Map<Consumer<Map<String, Integer>>, Disposable> volumeSubscribers = new HashMap<>();
        final Map<Consumer<List<String>>, Disposable> networkSubscribers = new HashMap<>();

        @Override
        public void subscribeVolumeStats(ScopeProvider scope, Consumer<Map<String, Integer>> consumer) {
            // A consumer subscribed again replaces its earlier subscription.
            dispose(volumeSubscribers.put(consumer,
                    volumeStats.to(AutoDispose.autoDisposable(scope)).subscribe(consumer)));
        }

        @Override
        public void subscribeNetworkStats(ScopeProvider scope, Consumer<List<String>> consumer) {
            dispose(networkSubscribers.put(consumer,
                    networkStats.to(AutoDispose.autoDisposable(scope)).subscribe(consumer)));
        }

        @Override
        public void unsubscribeVolumeStats(Consumer<Map<String, Integer>> consumer) {
            dispose(volumeSubscribers.remove(consumer));
        }

        @Override
        public void unsubscribeNetworkStats(Consumer<List<String>> consumer) {
            dispose(networkSubscribers.remove(consumer));
        }

        private static void dispose(Disposable disposable) {
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
