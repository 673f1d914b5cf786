package unnamed;

/**
 * Overflow panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OverflowPanelHelper {
    public final Object overflowOptionsProvider;
    public final EventSource2 eventSource;

    public OverflowPanelHelper(Object overflowOptionsProvider, EventSource2 eventSource) {
        this.overflowOptionsProvider = overflowOptionsProvider;
        this.eventSource = eventSource;
    }
}
