package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.List;
import java.util.Map;

/**
 * Delivers the outcome of an effect lookup to its adapter on the main thread: each effect found
 * in the cache is handed over as loaded, and each key that no source knows fails with a message
 * naming it. (Index 18 is the remote asset cache's delivery.)
 */
public class ResultDelivery implements Runnable {
    public final List<String> missingKeys;
    public final CallbackAdapter3 adapter;
    public final Map<String, Effect> resolvedEffects;
    public final int index;

    public ResultDelivery(List<String> missingKeys, CallbackAdapter3 adapter, Map<String, Effect> resolvedEffects, int index) {
        this.missingKeys = missingKeys;
        this.adapter = adapter;
        this.resolvedEffects = resolvedEffects;
        this.index = index;
    }

    @Override
    public void run() {
        for (Effect effect : resolvedEffects.values()) {
            adapter.onEffectLoaded(effect, null);
        }
        for (String key : missingKeys) {
            adapter.onEffectLoaded(null, "No source for effect " + key);
        }
    }
}
