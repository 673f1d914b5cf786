package unnamed;

/** Queued on the connection monitor's scheduler when the connection state turns on or off. */
public class ConnectionStateEvent extends TaskNode {
    public final boolean connected;

    public ConnectionStateEvent(boolean connected) {
        super(0);
        this.connected = connected;
    }
}
