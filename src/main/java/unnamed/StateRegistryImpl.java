package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The saved state registry: providers give their state under a key at save time; the state
 * restored once is kept for the keys until they are consumed.
 */
public class StateRegistryImpl {
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    public boolean isRestored;

    public void registerProvider(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state restored under the key, handed out once. */
    public Bundle consumeRestoredState(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle state) {
        restoredState = state == null ? null : new Bundle(state);
        isRestored = true;
    }

    /** Unconsumed restored state first, then what each provider gives now. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().get());
        }
        return out;
    }
}
