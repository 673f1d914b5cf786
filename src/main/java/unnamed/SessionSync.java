package unnamed;

/**
 * SessionSync, made in ComponentFactory from panelSettings, eventSource, dispatcher; keeps what it is made with for the code it is handed to.
 */
public class SessionSync {
    public Object panelSettings;
    public Object eventSource;
    public Object dispatcher;

    public SessionSync(Object panelSettings, Object eventSource, Object dispatcher) {
        this.panelSettings = panelSettings;
        this.eventSource = eventSource;
        this.dispatcher = dispatcher;
    }
}
