package unnamed;

/** Presents a screen: built over the view host, its settings, the analytics logger, the event source and the session. */
public class ScreenPresenter {
    public final Object viewHost;
    public final Object settings;
    public final Object analyticsLogger;
    public final Object eventSource;
    public final Object session;

    public ScreenPresenter(Object viewHost, Object settings, Object analyticsLogger, Object eventSource, Object session) {
        this.viewHost = viewHost;
        this.settings = settings;
        this.analyticsLogger = analyticsLogger;
        this.eventSource = eventSource;
        this.session = session;
    }
}
