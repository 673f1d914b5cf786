package unnamed;

/** The network connectivity the watch screen is handed. Readers ask whether the device is connected. */
public interface NetworkConnectivity {

    /** Whether the device has a network connection now. */
    boolean isConnected();
}
