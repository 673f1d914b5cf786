package unnamed;

/**
 * Panel view binder as the app's object graph wires it. The name covers three bindings, each with
 * its own constructor: over the fragment dispatcher, view tracker and page state (with a variant
 * number), over the menu model store, export params and refresh planner (with a variant number),
 * and over the view host, event logger, clock, media session, key handler and view tracker. The
 * callers only hand the binder on, so it keeps what it was built with.
 */
public class PanelViewBinder {
    /** The variant number the two four-argument bindings pass; -1 for the six-argument one. */
    public final int kind;
    public Object dispatcher;
    public Object viewTracker;
    public PageStateHolder pageState;
    public MenuModelStore menuModelStore;
    public ExportParams exportParams;
    public RefreshPlanner refreshPlanner;
    public ViewHost viewHost;
    public PanelEventLogger eventLogger;
    public PanelClock clock;
    public MediaSessionHandle mediaSession;
    public KeyHandler keyHandler;

    public PanelViewBinder(bmz dispatcher, Object viewTracker, PageStateHolder pageState, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.viewTracker = viewTracker;
        this.pageState = pageState;
    }

    public PanelViewBinder(MenuModelStore menuModelStore, ExportParams exportParams, RefreshPlanner refreshPlanner, int kind) {
        this.kind = kind;
        this.menuModelStore = menuModelStore;
        this.exportParams = exportParams;
        this.refreshPlanner = refreshPlanner;
    }

    public PanelViewBinder(ViewHost viewHost, PanelEventLogger eventLogger, PanelClock clock,
            MediaSessionHandle mediaSession, KeyHandler keyHandler, ViewTracker viewTracker) {
        this.kind = -1;
        this.viewHost = viewHost;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.mediaSession = mediaSession;
        this.keyHandler = keyHandler;
        this.viewTracker = viewTracker;
    }
}
