package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Something with a lifecycle that commands and callbacks are tied to (an activity or a fragment):
 * its lifecycle, read in the app's {@link LifecycleState} terms, and the component it belongs to.
 */
public abstract class LifecycleHost {
    /** The component the host belongs to, or null. */
    public Object component;

    /** The host's lifecycle. */
    public abstract HostLifecycle getLifecycle();

    /** A host's androidx lifecycle, with its state read as a {@link LifecycleState}. */
    public static final class HostLifecycle {
        private final Lifecycle lifecycle;

        public HostLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public LifecycleState getCurrentState() {
            return LifecycleState.of(lifecycle.getCurrentState());
        }

        /** addObserver(observer) on the androidx lifecycle. */
        public void b(androidx.lifecycle.LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** The androidx lifecycle. */
        public Lifecycle lifecycle() {
            return lifecycle;
        }
    }
}
