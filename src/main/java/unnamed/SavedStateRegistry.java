package unnamed;

import android.os.Bundle;

/**
 * The saved-state registry of a screen's owner as the panel controllers use it: providers are
 * registered under a key and a restored bundle is consumed once. Hands on to androidx's
 * SavedStateRegistry.
 */
public class SavedStateRegistry {
    private final androidx.savedstate.SavedStateRegistry registry;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** Registers {@code provider} under {@code key}; a key may be registered once. */
    public void registerProvider(String key, SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    /** The bundle restored under {@code key}, or null; a second call for the key answers null. */
    public Bundle consumeState(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
