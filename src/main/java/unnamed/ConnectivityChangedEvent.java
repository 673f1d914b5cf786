package unnamed;

/** Posted when network connectivity changes: whether the device is now connected. */
public final class ConnectivityChangedEvent {
    public final boolean connected;

    public ConnectivityChangedEvent(boolean connected) {
        this.connected = connected;
    }
}
