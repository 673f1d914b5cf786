package unnamed;

/** Selects media tracks for playback through the request queue. {@link #NONE} selects nothing (selection turned off); kind 1 is the selector that picks the track events of a merged player stream, which it hands on as they are. */
public class TrackSelector implements Function2 {

    public int kind;
    public Object requestQueueProvider;
    public Object panelOrchestratorProvider;
    public Object resultCacheProvider;
    public Object scheduledExecutorProvider;
    public Object usageTrackerProvider;

    public TrackSelector(int kind) {
        this.kind = kind;
    }

    public TrackSelector(Object requestQueueProvider, Object panelOrchestratorProvider, Object resultCacheProvider, Object scheduledExecutorProvider, Object usageTrackerProvider) {
        this.requestQueueProvider = requestQueueProvider;
        this.panelOrchestratorProvider = panelOrchestratorProvider;
        this.resultCacheProvider = resultCacheProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.usageTrackerProvider = usageTrackerProvider;
    }

    /** The selector used when track selection is off. */
    public static final TrackSelector NONE = new TrackSelector(0);

    @Override
    public Object apply(Object value) {
        return value;
    }
}
