package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The state of a playback subscription, updated by compare-and-set: {@link #component} holds the
 * current {@link StateSnapshot}; {@link #tryUpdate} swaps in the updater's result only when the
 * state is still the one the update started from.
 */
public class SubscriptionState {
    /** The current snapshot: mode 0, no values, not cancelled at first. */
    public final AtomicReference<StateSnapshot> component =
            new AtomicReference<>(new StateSnapshot(0, new long[0], false));
    /** The subscription that a cancel disposes (may be null). */
    public Subscription2 subscription;
    private volatile boolean cancelled;

    /**
     * The mode for a flags value: bit 0 alone is mode 1, bit 1 alone is mode 2, none is mode 0 (both
     * bits set is the cancel path, handled by the caller).
     */
    public static int toMode(int flags) {
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 2) != 0) {
            return 2;
        }
        return 0;
    }

    /** How many values a snapshot of the given mode keeps: one per mode level. */
    public static int sizeForMode(int mode) {
        return Math.max(0, mode);
    }

    /** Puts in the updater's snapshot if the state is still {@code expected}. */
    public boolean tryUpdate(StateSnapshot expected, StateUpdater2 updater) {
        return component.compareAndSet(expected, updater.build());
    }

    /** Called once, after the update that cancelled the subscription has won. */
    public void onCancelled() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
