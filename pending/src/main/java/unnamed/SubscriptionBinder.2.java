package unnamed;

/**
 * On each bound video, wires the coordinator's handlers to the video's event streams. Every
 * subscription shares the same error handler.
 */
public final class SubscriptionBinder implements avib {
    public final OfflineCoordinator coordinator;

    public SubscriptionBinder(OfflineCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void a(Object event) {
        VideoBoundEvent typedEvent = (VideoBoundEvent) event;
        avhf subscriptions = new avhf(0);
        OfflineCoordinator coordinator = this.coordinator;
        Object primary = coordinator.primary;
        PlaybackFlags flags = (PlaybackFlags) primary;

        // State updates are forwarded only while this experiment reads false. Its default is
        // false, so they are forwarded when the flag is unset.
        if (!((ExperimentFlags) flags.experiments).getBoolean(45835344L, false)) {
            subscriptions.c(typedEvent.video.stateUpdates()
                    .al(new EventForwarder(coordinator, 14), new ErrorHandler(14)));
        }

        VideoPlayback video = typedEvent.video;
        subscriptions.c(video.playerEvents().al(new EventRouter(coordinator, 4), new ErrorHandler(14)));
        subscriptions.c(video.statusEvents().al(new EventRouter(coordinator, 9), new ErrorHandler(14)));
        // Pending player events carry the same PlayerEvent type as player events but are published
        // rather than posted.
        subscriptions.c(video.pendingPlayerEvents().al(new EventRouter(coordinator, 10), new ErrorHandler(14)));
        subscriptions.c(video.errorEvents().al(new EventRelay(coordinator, 13), new ErrorHandler(14)));

        // Timeline, marker and cue streams are subscribed only with extended events enabled.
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

        Object flagSet = flags.flagSet;
        awgw provider = new DeferredProvider(primary, 17);
        int traceConstant = TraceConstants.level;

        // When the flag set holds the first flag, its second flag decides. Only otherwise is the
        // deferred provider asked for the experiment.
        boolean enabled = ((FlagSet) flagSet).hasFlag(1073814200) ?
                ((FlagSet) flagSet).hasFlag(1073814202) : ((ExperimentFlags) provider.hX()).isEnabled(45460239L);

        if (enabled) {
            subscriptions.c(video.outputEvents().al(new EventRouter(coordinator, 8), new ErrorHandler(14)));
        }
    }
}
