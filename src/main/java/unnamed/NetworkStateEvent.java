package unnamed;

/** Queued on the connection monitor's scheduler when the network state changes, with its time. */
public class NetworkStateEvent extends TaskNode {
    public final boolean available;
    public final long timeMillis;

    public NetworkStateEvent(boolean available, long timeMillis) {
        super(0);
        this.available = available;
        this.timeMillis = timeMillis;
    }
}
