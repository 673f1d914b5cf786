package unnamed;

/** The process-wide handle of the app's background service; created when this class is first used. */
public final class Services {
    /** The one service handle; it starts stopped. */
    public static final ServiceHandle instance = new ServiceHandle();

    private Services() {
    }
}
