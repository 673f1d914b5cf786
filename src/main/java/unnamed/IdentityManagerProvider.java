package unnamed;

/** Provides the app's IdentityManager. */
public class IdentityManagerProvider {
    private final IdentityManager manager;
    /** Where the manager comes from when it is made lazily (null when given directly). */
    private final awgw lazyManager;

    public IdentityManagerProvider(IdentityManager manager) {
        this.manager = manager;
        this.lazyManager = null;
    }

    /** A provider whose manager is made on the first {@link #get()}, by {@code lazyManager}. */
    public IdentityManagerProvider(awgw lazyManager) {
        this.manager = null;
        this.lazyManager = lazyManager;
    }

    public IdentityManager get() {
        return lazyManager != null ? (IdentityManager) lazyManager.hX() : manager;
    }
}
