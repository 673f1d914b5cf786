// Stand-in for androidx's SavedStateRegistry.SavedStateProvider under the name the app's code uses; it is one.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/** Saves a piece of state into a bundle ({@link #a()}) when the owner saves its state. */
public interface dni extends SavedStateRegistry.SavedStateProvider {

    /** saveState(). */
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
