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

    /** The remaining collaborators of the graph's full form, in order. */
    public Object[] extras;

    /** The graph's full form: the five above, then its further collaborators. */
    public ScreenPresenter(Object viewHost, Object settings, Object analyticsLogger, Object eventSource, Object session,
            Object... extras) {
        this(viewHost, settings, analyticsLogger, eventSource, session);
        this.extras = extras;
    }
}
