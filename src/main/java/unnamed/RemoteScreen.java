package unnamed;

/**
 * A screen a remote session plays on (a cloud-paired screen or one found over DIAL). It is active
 * while a session is connected to it.
 */
public abstract class RemoteScreen {
    /** True while a session is connected to this screen. */
    public volatile boolean active;
    /** The name the screen is shown under (e.g. in "Playing on ..."); null until known. */
    public volatile String label;

    public boolean isActive() {
        return active;
    }
}
