package unnamed;

/**
 * The device's last player state ({@link #current}) and a state waiting to replace it
 * ({@link #pending}); {@link #update} makes the pending state current.
 */
public class StateCache {
    /** The current player state (a DevicePlayerState), null when none is known. */
    public volatile Object current;
    /** The state the next update makes current; null when none waits. */
    public volatile DevicePlayerState pending;

    /** Makes the pending state current, if one waits. */
    public synchronized void update() {
        if (pending != null) {
            current = pending;
            pending = null;
        }
    }

    /** Forgets the current and pending states. */
    public synchronized void clear() {
        current = null;
        pending = null;
    }
}
