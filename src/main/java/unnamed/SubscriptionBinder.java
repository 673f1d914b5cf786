/*
 * Each constructor fills one role and leaves the other role's fields null or false: the Metrics
 * form keeps host, disposables and two flags read once at construction, while the coordinator form
 * keeps only coordinator. subscribe() acts only if LaunchInfo had no pending items when the binder
 * was built. It then adds playback, stage and launch-info change subscriptions to disposables,
 * plus two more when the feature flag is set. a() builds a fresh avhf for each VideoBoundEvent and
 * subscribes each video stream to a coordinator handler chosen by an integer, with some streams
 * gated by flags. a() needs the coordinator form because it reads coordinator.primary, while
 * subscribe() on that form does nothing because enabled is false.
 */
package unnamed;

/**
 * Either binds launch-info streams for a Metrics host (subscribe), or, built on a coordinator,
 * wires the coordinator's handlers to each bound video's event streams (a).
 */
public final class SubscriptionBinder implements avib {
    public final OfflineCoordinator coordinator;
    public final Metrics host;
    /**
     * Fixed at construction: true only when LaunchInfo reported zero pending items at that moment,
     * so later changes to the count do not re-enable subscribe().
     */
    private final boolean enabled;
    /**
     * Read once from the FlagSet; it gates the two extra session subscriptions in subscribe().
     */
    private final boolean hasFeature;
    /**
     * Collects subscribe()'s subscriptions so they outlive the call; null in the coordinator form.
     */
    public final avhf disposables;

    public SubscriptionBinder(FlagSet flags, Metrics host) {
        this.coordinator = null;
        this.host = host;
        this.enabled = host.launchInfo.getPendingCount() == 0;
        int feature = TraceConstants.VALUE;
        this.hasFeature = flags.isEnabled(1073829228);
        this.disposables = new avhf(0);
    }

    public final void subscribe(avga sessionSource, avga playbackSource) {
        if (enabled) {
            avhf subscriptions = disposables;

            // Panel events go straight to EventDispatcher case 6, and session stage events pass
            // through ResponseGetter(13) to case 7; both write the host's LaunchInfo.
            subscriptions.c(playbackSource.al(new EventDispatcher(this, 6), new Fetcher(18)));

            ResponseGetter responseFunc = new ResponseGetter(13);
            avga usageData = sessionSource.p().W(new FunctionAdapter(responseFunc, 8));
            subscriptions.c(usageData.al(new EventDispatcher(this, 7), new Fetcher(18)));

            if (hasFeature) {
                // Two more fields of the session source are selected by MappingFunction9 and
                // handled by BinderAction cases 12 and 13.
                MappingFunction9 isBatteryEnabled = new MappingFunction9(19);
                avga batteryStats = sessionSource.p().W(new FunctionAdapter(isBatteryEnabled::apply, 8));
                avib batterySink = new BinderAction(this, 12);
                subscriptions.c(batteryStats.al(batterySink, new Fetcher(18)));

                MappingFunction9 isMobileEnabled = new MappingFunction9(20);
                avga mobileStats = sessionSource.p().W(new FunctionAdapter(isMobileEnabled::apply, 8));
                avib mobileSink = new BinderAction(this, 13);
                subscriptions.c(mobileStats.al(mobileSink, new Fetcher(18)));
            }

            // LaunchInfo's own changes feed back into this binder through TaskDispatcher2 case 4.
            subscriptions.c(host.launchInfo.changes().F(new TaskDispatcher2(this, 4), new Fetcher(18)));
        }
        return;
    }

    public SubscriptionBinder(OfflineCoordinator coordinator) {
        this.coordinator = coordinator;
        this.host = null;
        this.enabled = false;
        this.hasFeature = false;
        this.disposables = null;
    }

    @Override
    public void a(Object event) {
        // Subscriptions made here are collected in a local avhf per event, kept apart from
        // disposables.
        VideoBoundEvent typedEvent = (VideoBoundEvent) event;
        avhf subscriptions = new avhf(0);
        OfflineCoordinator coordinator = this.coordinator;
        Object primary = coordinator.primary;
        PlaybackFlags flags = (PlaybackFlags) primary;

        // State updates are subscribed only while this experiment flag is false; no other
        // subscription below depends on it.
        if (!((ExperimentFlags) flags.experiments).getBoolean(45835344L, false)) {
            subscriptions.c(typedEvent.video.stateUpdates()
                    .al(new EventForwarder(coordinator, 14), new ErrorHandler(14)));
        }

        VideoPlayback video = typedEvent.video;
        subscriptions.c(video.playerEvents().al(new EventRouter(coordinator, 4), new ErrorHandler(14)));
        subscriptions.c(video.statusEvents().al(new EventRouter(coordinator, 9), new ErrorHandler(14)));
        subscriptions.c(video.pendingPlayerEvents().al(new EventRouter(coordinator, 10), new ErrorHandler(14)));
        subscriptions.c(video.errorEvents().al(new EventRelay(coordinator, 13), new ErrorHandler(14)));

        // Timeline, marker and cue events are subscribed only when isExtendedEventsEnabled()
        // returns true; it is called twice, and each call is read separately.
        if (flags.isExtendedEventsEnabled()) {
            subscriptions.c(video.timelineEvents().al(new EventForwarder(coordinator, 15), new ErrorHandler(14)));
            subscriptions.c(video.markerEvents().al(new EventForwarder(coordinator, 16), new ErrorHandler(14)));
        }

        subscriptions.c(video.progressEvents().al(new EventForwarder(coordinator, 17), new ErrorHandler(14)));
        subscriptions.c(video.loadEvents().al(new EventForwarder(coordinator, 18), new ErrorHandler(14)));
        subscriptions.c(video.formatEvents().al(new EventForwarder(coordinator, 19), new ErrorHandler(14)));
        subscriptions.c(video.bufferEvents().al(new EventForwarder(coordinator, 20), new ErrorHandler(14)));
        subscriptions.c(video.changeEvents().al(new EventRouter(coordinator, 1), new ErrorHandler(14)));
        subscriptions.c(video.sessionEvents().al(new EventRouter(coordinator, 0), new ErrorHandler(14)));
        subscriptions.c(video.queueEvents().al(new EventRouter(coordinator, 2), new ErrorHandler(14)));

        if (flags.isExtendedEventsEnabled()) {
            subscriptions.c(video.cueEvents().al(new EventRouter(coordinator, 3), new ErrorHandler(14)));
        }

        subscriptions.c(video.stateEvents().al(new EventRouter(coordinator, 5), new ErrorHandler(14)));
        subscriptions.c(video.sizeEvents().al(new EventRelay(coordinator, 4), new ErrorHandler(14)));
        subscriptions.c(video.trackEvents().al(new EventRouter(coordinator, 6), new ErrorHandler(14)));
        subscriptions.c(video.selectionEvents().al(new EventRouter(coordinator, 7), new ErrorHandler(14)));

        Object flagSet = flags.experiments;
        awgw provider = new DeferredProvider(primary, 17);
        int traceConstant = TraceConstants.level;

        // A first FlagSet flag decides which source governs output events: when it is set, a
        // second FlagSet flag decides; otherwise the deferred provider's ExperimentFlags are
        // consulted.
        boolean enabled = ((FlagSet) flagSet).hasFlag(1073814200) ?
                ((FlagSet) flagSet).hasFlag(1073814202) : ((ExperimentFlags) provider.hX()).isEnabled(45460239L);

        if (enabled) {
            subscriptions.c(video.outputEvents().al(new EventRouter(coordinator, 8), new ErrorHandler(14)));
        }
    }
}
