package unnamed;

/** Knows whether the device is online. */
public interface NetworkStateTracker {
    boolean isOnline();
}
