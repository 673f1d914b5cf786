package unnamed;

/** The timeline of a playback (elements placed in time), kept up to date from the timeline flows once started. */
public class PlaybackTimeline {

    public Object aggregateHolder;
    public Object appStateTracker;
    public Object handler;
    public Object lazyRequestDispatcher;
    public Object timelineFlow;
    public Object timelineStateFlow;
    public Object timelineEventFlow;
    public Object sessionTracker;
    public Object audioRouteSource;
    public Object timelineSource;

    public PlaybackTimeline(Object aggregateHolder, Object appStateTracker, Object handler, Object lazyRequestDispatcher, Object timelineFlow, Object timelineStateFlow, Object timelineEventFlow, Object sessionTracker, Object audioRouteSource, Object timelineSource) {
        this.aggregateHolder = aggregateHolder;
        this.appStateTracker = appStateTracker;
        this.handler = handler;
        this.lazyRequestDispatcher = lazyRequestDispatcher;
        this.timelineFlow = timelineFlow;
        this.timelineStateFlow = timelineStateFlow;
        this.timelineEventFlow = timelineEventFlow;
        this.sessionTracker = sessionTracker;
        this.audioRouteSource = audioRouteSource;
        this.timelineSource = timelineSource;
    }

    /** Whether the timeline follows its flows. */
    public boolean started;

    /** A timeline with no sources yet (subclasses fill it). */
    protected PlaybackTimeline() {
    }

    /** Starts following the timeline flows; starting twice does nothing more. */
    public void start() {
        started = true;
    }
}
