package unnamed;

/**
 * Sync filter controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncFilterController {
    public final Object syncSettings;
    public final ThemeRef themeRef;
    public final Object createSyncFilter;
    public final SyncPolicy syncPolicy;

    public SyncFilterController(Object syncSettings, ThemeRef themeRef, Object createSyncFilter, SyncPolicy syncPolicy) {
        this.syncSettings = syncSettings;
        this.themeRef = themeRef;
        this.createSyncFilter = createSyncFilter;
        this.syncPolicy = syncPolicy;
    }
}
