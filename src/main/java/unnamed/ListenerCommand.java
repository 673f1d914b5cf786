package unnamed;

/**
 * Listener command as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ListenerCommand {
    private final Object panelSettingsStore;
    private final Object viewHost;
    private final Object executor;
    private final Object arg1;

    public ListenerCommand(Object panelSettingsStore, Object viewHost, Object executor, Object arg1) {
        this.panelSettingsStore = panelSettingsStore;
        this.viewHost = viewHost;
        this.executor = executor;
        this.arg1 = arg1;
    }
}
