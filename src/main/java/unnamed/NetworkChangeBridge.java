package unnamed;

/** Hands network changes to a listener, and tells the time from its time source. */
public class NetworkChangeBridge {

    public interface Listener {
        void onNetworkChange(int networkType);

        void onNetworkActiveStateChanged(boolean active);
    }

    public interface TimeSource {
        long currentTime();
    }

    public final Listener listener;
    public final TimeSource timeSource;

    public NetworkChangeBridge(Listener listener, TimeSource timeSource) {
        this.listener = listener;
        this.timeSource = timeSource;
    }
}
