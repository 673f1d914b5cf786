package unnamed;

/**
 * Help launcher as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HelpLauncher {
    private final Object arg1;
    private final Object panelSettingsStore;

    public HelpLauncher(Object arg1, Object panelSettingsStore) {
        this.arg1 = arg1;
        this.panelSettingsStore = panelSettingsStore;
    }
}
