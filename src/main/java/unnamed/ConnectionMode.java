package unnamed;

/** How the app is tied to a remote screen: not at all, connecting, connected only, or playing there. */
public enum ConnectionMode {
    DISCONNECTED,
    CONNECTING,
    /** Connected to the screen, while the video plays locally. */
    CONNECTED_ONLY,
    /** Connected, and the video plays on the screen. */
    PLAYING_REMOTELY
}
