package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlayerSetup {

    public final Object sessionTracker;
    public final Object experimentConfig;
    public final Object avgu;
    public final Object localizer;

    public PlayerSetup(Object sessionTracker, Object experimentConfig, Object avgu, Object localizer) {
        this.sessionTracker = sessionTracker;
        this.experimentConfig = experimentConfig;
        this.avgu = avgu;
        this.localizer = localizer;
    }
}
