package unnamed;

/**
 * Lazy settings helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LazySettingsHelper {
    private final Object panelSettings;

    public LazySettingsHelper(Object panelSettings) {
        this.panelSettings = panelSettings;
    }
}
