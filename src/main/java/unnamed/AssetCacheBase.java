package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the effect cache: the asset manager, the three source maps by key, the loaded effects
 * and the requests waiting on a load. A finished load comes back through {@link #onLoaded}.
 */
public abstract class AssetCacheBase {
    public final RemoteAssetManager assetManager;
    public final Map<String, Object> assetSources = new HashMap<>();
    public final Map<String, Object> sandboxSources = new HashMap<>();
    public final Map<String, Object> directSources = new HashMap<>();
    public final Map<String, Effect> effectCache = new HashMap<>();
    public final PendingRequests pendingRequests = new PendingRequests();

    protected AssetCacheBase(RemoteAssetManager assetManager) {
        this.assetManager = assetManager;
    }

    /**
     * Ends the load of a key: a loaded effect is cached, and every adapter waiting on the key gets
     * the effect or the error.
     */
    public void onLoaded(String key, Effect effect, String error) {
        List<CallbackAdapter3> waiting;
        synchronized (this) {
            if (effect != null) {
                effectCache.put(key, effect);
            }
            waiting = pendingRequests.take(key);
        }
        for (CallbackAdapter3 adapter : waiting) {
            adapter.onEffectLoaded(effect, error);
        }
    }

    /** The adapters waiting on each key's load, in the order they asked. */
    public static final class PendingRequests {
        private final Map<String, List<CallbackAdapter3>> byKey = new HashMap<>();

        public boolean contains(String key) {
            return byKey.containsKey(key);
        }

        public void add(String key, CallbackAdapter3 adapter) {
            List<CallbackAdapter3> list = byKey.get(key);
            if (list == null) {
                list = new ArrayList<>();
                byKey.put(key, list);
            }
            list.add(adapter);
        }

        /** Removes and answers the adapters waiting on the key (empty when none). */
        public List<CallbackAdapter3> take(String key) {
            List<CallbackAdapter3> list = byKey.remove(key);
            return list == null ? new ArrayList<>() : list;
        }
    }
}
