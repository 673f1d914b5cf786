// Stand-in for androidx's SavedStateRegistry under the name the app's code uses; hands on to it.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/** The saved-state registry of an owner: providers register by key; restored bundles are read once. */
public final class dnj {
    private final SavedStateRegistry registry;

    private dnj(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public static dnj of(SavedStateRegistry registry) {
        return new dnj(registry);
    }

    /** registerSavedStateProvider(key, provider). */
    public void b(String key, dni provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    /** consumeRestoredStateForKey(key): the bundle restored under {@code key}, or null. */
    public Bundle a(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
