// Stand-in for androidx's Lifecycle.State under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle state, in androidx's order (DESTROYED lowest, RESUMED highest). */
public enum bmu {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is at least {@code state} (isAtLeast). */
    public boolean a(bmu state) {
        return toLifecycleState().isAtLeast(state.toLifecycleState());
    }

    /** The same state as androidx's {@link Lifecycle.State}. */
    public Lifecycle.State toLifecycleState() {
        return Lifecycle.State.valueOf(name());
    }
}
