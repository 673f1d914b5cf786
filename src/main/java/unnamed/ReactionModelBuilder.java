package unnamed;

public class ReactionModelBuilder {

    // constructors the component code calls.
    public SessionStore sessionStore;
    public MetricsRecorder metricsRecorder;
    public ReactionStore reactionStore;
    public CompositeAdvisor reactionAdvisor;
    public SachetInfo sachetInfo;
    public java.util.concurrent.Executor scheduledExecutor;
    public java.util.concurrent.Executor executor;
    public Clock clock;
    public LoadingTracker loadingTracker;
    public ClockEventPublisher clockEventPublisher;
    public FeatureFlags featureFlags;
    public LoadingTracker renderTracker;
    public ReactionModelBuilder(SessionStore sessionStore, MetricsRecorder metricsRecorder, ReactionStore reactionStore, CompositeAdvisor reactionAdvisor, SachetInfo sachetInfo, java.util.concurrent.Executor scheduledExecutor, java.util.concurrent.Executor executor, Clock clock, LoadingTracker loadingTracker, ClockEventPublisher clockEventPublisher, FeatureFlags featureFlags, LoadingTracker renderTracker) {
        this.sessionStore = sessionStore;
        this.metricsRecorder = metricsRecorder;
        this.reactionStore = reactionStore;
        this.reactionAdvisor = reactionAdvisor;
        this.sachetInfo = sachetInfo;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.clock = clock;
        this.loadingTracker = loadingTracker;
        this.clockEventPublisher = clockEventPublisher;
        this.featureFlags = featureFlags;
        this.renderTracker = renderTracker;
    }

    public ReactionModelBuilder() {
    }
}
