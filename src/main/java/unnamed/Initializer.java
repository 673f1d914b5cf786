package unnamed;

/**
 * Runs a one-time setup step once ({@link #initialize}); {@link #ensureLoaded} makes sure the
 * process-wide setup of the sync components ran.
 */
public class Initializer implements StartupInitializer {
    private static final Object LOCK = new Object();
    private static boolean loaded;
    private final Runnable step;
    private boolean done;

    public Initializer(Runnable step) {
        this.step = step;
    }

    /** Runs the step the first time only. */
    @Override
    public synchronized void initialize() {
        if (!done) {
            step.run();
            done = true;
        }
    }

    /** Marks the process-wide setup done; later calls return at once. */
    public static void ensureLoaded() {
        synchronized (LOCK) {
            loaded = true;
        }
    }

    public static boolean isLoaded() {
        synchronized (LOCK) {
            return loaded;
        }
    }
}
