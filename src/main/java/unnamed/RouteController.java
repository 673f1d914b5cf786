package unnamed;

/**
 * Controls the media routes of casting: selecting a route, starting and ending a session on one,
 * connecting to and disconnecting from a device, and switching back to local playback.
 */
public interface RouteController {
    void select(Object route);

    void startSession(Object route);

    void endSession(Object route);

    /** Connects to the device {@code deviceId}; false when it could not. */
    boolean connect(Object deviceId);

    void disconnect();

    void setLocalPlayback(boolean local);
}
