package unnamed;

/**
 * The icons of the app's panels, built over the session store, the account helper, the data
 * sources, the connection checker and the experiment config. It must be initialized once
 * before use; the injection code does so before handing it out.
 */
public class PanelIcons {
    public final Object sessionStore;
    public final Object accountHelper;
    public final Object dataSources;
    public final Object connectionChecker;
    public final Object experimentConfig;
    private volatile boolean initialized;

    public PanelIcons(Object sessionStore, Object accountHelper, Object dataSources,
            Object connectionChecker, Object experimentConfig) {
        this.sessionStore = sessionStore;
        this.accountHelper = accountHelper;
        this.dataSources = dataSources;
        this.connectionChecker = connectionChecker;
        this.experimentConfig = experimentConfig;
    }

    /** Readies the icons; later calls do nothing. */
    public synchronized void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** This, once initialized. */
    public PanelIcons get() {
        if (!initialized) {
            throw new IllegalStateException("PanelIcons used before initialize()");
        }
        return this;
    }
}
