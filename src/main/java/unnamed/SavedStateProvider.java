package unnamed;

import android.os.Bundle;

/**
 * A component whose state is saved with its owner's saved-state registry: {@link #saveState()}
 * answers the bundle to keep (androidx's SavedStateRegistry.SavedStateProvider, which it is).
 */
public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    @Override
    Bundle saveState();
}
