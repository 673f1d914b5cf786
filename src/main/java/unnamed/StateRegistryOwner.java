package unnamed;

import androidx.lifecycle.Lifecycle;

/** The owner of a saved state registry: something with a lifecycle. */
public interface StateRegistryOwner {
    OwnerLifecycle getLifecycle();

    /** An androidx lifecycle with its state read as a {@link LifecycleState}. */
    final class OwnerLifecycle {
        public final Lifecycle lifecycle;

        public OwnerLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public LifecycleState currentState() {
            return LifecycleState.of(lifecycle.getCurrentState());
        }
    }
}
