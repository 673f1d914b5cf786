package unnamed;

/**
 * Clock handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ClockHandler {
    private final Object context;
    private final Object panelSettingsStore;
    private final Object handler;
    private final Object clockProvider;
    private final Object panelHost;
    private final Object experimentFlags;
    private final Object clockDependency;

    public ClockHandler(Object context, Object panelSettingsStore, Object handler, Object clockProvider, Object panelHost, Object experimentFlags, Object clockDependency) {
        this.context = context;
        this.panelSettingsStore = panelSettingsStore;
        this.handler = handler;
        this.clockProvider = clockProvider;
        this.panelHost = panelHost;
        this.experimentFlags = experimentFlags;
        this.clockDependency = clockDependency;
    }
}
