package unnamed;

/** Hears a Waze session connect and disconnect. */
public interface WazeConnectionListener {
    void onConnected();

    void onDisconnected();
}
