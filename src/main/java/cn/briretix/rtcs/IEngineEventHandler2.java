package cn.briretix.rtcs;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * An event handler that can also detach a given subscriber.
 */
public interface IEngineEventHandler2 extends IEngineEventHandler {
    void unsubscribeVolumeStats(Consumer<Map<String, Integer>> consumer);

    void unsubscribeNetworkStats(Consumer<List<String>> consumer);
}
