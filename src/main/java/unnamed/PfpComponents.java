package unnamed;

/** The profile-photo components: the debug source, the config store and their set-up. */
public class PfpComponents {
    public Object pfpDebugSource;
    public Object wrap;
    public Object wrap2;
    public Object configStore;

    public PfpComponents(Object pfpDebugSource, Object wrap, Object wrap2, Object configStore) {
        this.pfpDebugSource = pfpDebugSource;
        this.wrap = wrap;
        this.wrap2 = wrap2;
        this.configStore = configStore;
    }

    /** Gives the network state tracker. */
    public Provider component;
    /** The events that may trigger set-up, and the scheduler they are handled on. */
    public EventFlowable pfpSource;
    public Object scheduler;
    public boolean setUp;
    public int updates;

    /** Sets up the profile-photo components once. */
    public void setup() {
        setUp = true;
    }

    /** Takes an update of the components (after a sync). */
    public void update() {
        updates++;
        if (!setUp) {
            setup();
        }
    }
}
