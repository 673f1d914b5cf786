package unnamed;

/**
 * Seek helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SeekHelper {
    public final Provider contextProvider;
    public final Provider imageLoaderProvider;
    public final Provider panelSettingsProvider;
    public final int kind;

    public SeekHelper(Provider contextProvider, Provider imageLoaderProvider, Provider panelSettingsProvider, int kind) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.panelSettingsProvider = panelSettingsProvider;
        this.kind = kind;
    }
}
