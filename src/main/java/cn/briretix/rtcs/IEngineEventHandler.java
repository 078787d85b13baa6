package cn.briretix.rtcs;

import autodispose2.ScopeProvider;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * The engine's event streams, delivered on the main thread.
 */
public interface IEngineEventHandler {
    /** User id to volume, 0 to 100. */
    void subscribeVolumeStats(ScopeProvider scope, Consumer<Map<String, Integer>> consumer);

    /** Each report lists "userId:quality" entries, quality as the vendor SDK rates it. */
    void subscribeNetworkStats(ScopeProvider scope, Consumer<List<String>> consumer);
}
