package unnamed;

/** Provides the app's IdentityManager. */
public class IdentityManagerProvider {
    private final IdentityManager manager;

    public IdentityManagerProvider(IdentityManager manager) {
        this.manager = manager;
    }

    public IdentityManager get() {
        return manager;
    }
}
