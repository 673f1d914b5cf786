package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackCoordinator {
    /**
     * volatile so reads on other threads see the latest write without locking.
     */
    public volatile boolean running;
    public final PlayerConfigSource config;
    public final LazyProvider eventBus;
    private final ConnectivityMonitor connectivity;
    public final Executor executor;
    public final ComponentProvider sourceSupplier;
    final EventFlowable playbackStates;
    final EventFlowable visibilityStates;
    final EventFlowable networkStates;
    /**
     * The number of held subscriptions decides whether subscribe does anything.
     */
    final SubscriptionSink disposables = new SubscriptionSink(0);
    private final EventFlowable lifecycleStates;
    public boolean backgroundAllowed;
    public boolean restartPending;
    private final StreamProvider streamProvider;

    public PlaybackCoordinator(PlayerConfigSource config, StreamProvider streamProvider, LazyProvider eventBus,
            Executor executor, ComponentProvider sourceSupplier, EventFlowable playbackStates,
            EventFlowable visibilityStates, EventFlowable networkStates, ConnectivityMonitor connectivity,
            EventFlowable lifecycleStates) {
        this.config = config;
        this.streamProvider = streamProvider;
        this.eventBus = eventBus;
        this.executor = executor;
        this.sourceSupplier = sourceSupplier;
        this.playbackStates = playbackStates;
        this.visibilityStates = visibilityStates;
        this.networkStates = networkStates;
        this.connectivity = connectivity;
        this.lifecycleStates = lifecycleStates;
    }

    /**
     * Does nothing while any subscription is held, so calling it again does not subscribe twice.
     * The int in each PlaybackCallback selects which handler the stream feeds, and all streams
     * share the same Fetcher(15) second argument.
     */
    public final void subscribe() {
        SubscriptionSink disposables = this.disposables;
        if (disposables.count() == 0) {
            // Only the stream-provider events are wrapped in a Subscriber, tagged "AC".
            disposables.add(((EventFlowable) this.streamProvider.events).observe(new Subscriber(new PlaybackCallback(this, 4), "AC", 1), new Fetcher(15)));
            disposables.add(this.visibilityStates.observe(new PlaybackCallback(this, 6), new Fetcher(15)));
            disposables.add(this.playbackStates.observe(new PlaybackCallback(this, 7), new Fetcher(15)));
            disposables.add(this.networkStates.observe(new PlaybackCallback(this, 8), new Fetcher(15)));
            disposables.add(this.connectivity.observeState().observe(new PlaybackCallback(this, 9), new Fetcher(15)));
            disposables.add(this.lifecycleStates.observe(new PlaybackCallback(this, 5), new Fetcher(15)));
        }
    }
}
