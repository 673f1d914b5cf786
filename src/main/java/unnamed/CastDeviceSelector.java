package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Picks cast devices as discovery finds them: callbacks wait for a device ({@link
 * #addDiscoveryCallback}); each discovered device is offered to them, and a callback that took
 * its device is dropped.
 */
public class CastDeviceSelector {
    private final List<DiscoveryCallback> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean activeScan;

    /** Adds a callback; {@code activeScan} asks discovery to scan actively while callbacks wait. */
    public void addDiscoveryCallback(DiscoveryCallback callback, boolean activeScan) {
        callbacks.add(callback);
        this.activeScan |= activeScan;
    }

    /** Whether some waiting callback asked for an active scan. */
    public boolean isActiveScan() {
        return activeScan && !callbacks.isEmpty();
    }

    /** Offers a discovered device to the waiting callbacks. */
    public void onDeviceDiscovered(String discoveryId) {
        for (DiscoveryCallback callback : callbacks) {
            if (callback.onDeviceDiscovered(discoveryId)) {
                callbacks.remove(callback);
            }
        }
        if (callbacks.isEmpty()) {
            activeScan = false;
        }
    }
}
