package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ConnectionObserver {

    public final Object connectionMonitor;

    public ConnectionObserver(Object connectionMonitor) {
        this.connectionMonitor = connectionMonitor;
    }
}
