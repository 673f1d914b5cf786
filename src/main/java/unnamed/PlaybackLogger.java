/*
 * Records playback timing ticks into a PlayerEventSink obtained from timeSource, and counts
 * transferred bytes through a TransferStats attached to the stream source. bindStreams subscribes
 * consumers to player, format and event streams; most chains select one snapshot field with
 * ResponseGetter and then call back into this object through ActionConsumer or EventDispatcher.
 * recordEvent, stopTracking and reset leave the sink alone when getLogger() returns null. reset
 * ticks "aa", drops a ResettableSupplier's cached value so the next getLogger() may yield a
 * different sink, and clears the three sent flags.
 */
package unnamed;

public final class PlaybackLogger {
    public final SessionState sessionState;
    public final PlayerConfig playerConfig;
    public final TransferStats statsCollector;
    private final ComponentProvider experiments;
    /**
     * Supplies the current sink: a DefaultSupplier(3) in the first constructor, or the provider's
     * get in the second.
     */
    public NullableSupplier timeSource;
    /**
     * reset() clears these three flags together, but only when a sink exists.
     */
    public boolean sentStart;
    public boolean sentEnd;
    public boolean sentError;
    public PlaybackEvent currentEvent;

    public PlaybackLogger(TransferSource streamSource,
                          SessionState sessionState,
                          PlayerConfig playerConfig,
                          ComponentProvider experiments) {
        this.sessionState = sessionState;
        this.playerConfig = playerConfig;
        this.experiments = experiments;
        this.timeSource = new DefaultSupplier(3);
        this.statsCollector = new TransferStats();
        // Registering here means byte counts accumulate from construction on.
        streamSource.addListener(statsCollector);
    }

    /** The graph's form: ticks go to the sink the provider supplies; no stream or session is bound. */
    public PlaybackLogger(Provider sinkProvider, FeatureConfig loggingConfig, EventDispatcher dispatcher) {
        this.sessionState = null;
        this.playerConfig = null;
        this.experiments = null;
        // getLogger() then calls sinkProvider.get() on every call.
        this.timeSource = sinkProvider::get;
        this.statsCollector = new TransferStats();
    }

    public final PlayerEventSink getLogger() {
        return (PlayerEventSink) timeSource.get();
    }

    public final void bindStreams(avga videoStream,
                                  avga formatStream,
                                  avga eventStream) {
        avhf disposables = new avhf(0);

        // Each subscription is added to the local avhf, and the integer passed to ActionConsumer
        // selects which handler in this class runs.
        disposables.c(videoStream.ak(new ActionConsumer(this, 16)));
        disposables.c(eventStream.al(new ActionConsumer(this, 11), new Fetcher(16)));

        ResponseGetter selectEvent = new ResponseGetter(0);
        avga stageEvents = formatStream.p().W(new FunctionAdapter(selectEvent, 8));
        ActionConsumer stageHandler = new ActionConsumer(this, 15);
        // The stage handler is wrapped in a TracedConsumer labelled "CSIC".
        disposables.c(stageEvents.ak(new TracedConsumer(stageHandler, "CSIC", 1)));

        ResponseGetter selectMessage = new ResponseGetter(2);
        disposables.c(eventStream.p()
                .W(new FunctionAdapter(selectMessage, 8))
                .al(new ActionConsumer(this, 17), new Fetcher(16)));

        ResponseGetter selectOutput = new ResponseGetter(3);
        disposables.c(eventStream.p()
                .W(new FunctionAdapter(selectOutput, 8))
                .al(new ActionConsumer(this, 18), new Fetcher(16)));

        ResponseGetter selectState = new ResponseGetter(4);
        disposables.c(eventStream.p()
                .W(new FunctionAdapter(selectState, 8))
                .al(new ActionConsumer(this, 19), new Fetcher(16)));

        ResponseGetter selectStatus = new ResponseGetter(5);
        disposables.c(formatStream.p()
                .W(new FunctionAdapter(selectStatus, 8))
                .ak(new ActionConsumer(this, 20)));

        // Id events from formatStream reach EventDispatcher case 1, which calls stopTracking: it
        // ticks "pl_int", then resets.
        ResponseGetter selectRender = new ResponseGetter(6);
        disposables.c(formatStream.p()
                .W(new FunctionAdapter(selectRender, 8))
                .ak(new EventDispatcher(this, 1)));

        ResponseGetter selectCue = new ResponseGetter(7);
        disposables.c(formatStream.p()
                .W(new FunctionAdapter(selectCue, 8))
                .ak(new ActionConsumer(this, 10)));

        EventSelector selectTask = new EventSelector(20);
        disposables.c(eventStream.p()
                .W(new FunctionAdapter(selectTask, 8))
                .al(new ActionConsumer(this, 12), new Fetcher(16)));

        ResponseGetter selectSegment = new ResponseGetter(1);
        disposables.c(eventStream.p()
                .W(new FunctionAdapter(selectSegment, 8))
                .al(new ActionConsumer(this, 13), new Fetcher(16)));

        // This chain filters formatStream with EventFilter(12) through X instead of mapping it
        // with W.
        EventFilter selectSequence = new EventFilter(12);
        disposables.c(formatStream.p()
                .X(selectSequence)
                .ak(new ActionConsumer(this, 14)));
    }

    public final void stopTracking() {
        PlayerEventSink logger = getLogger();
        if (logger != null) {
            logger.tick("pl_int");
            // reset() ticks "aa" right after "pl_int" on the same sink, before the cached sink is
            // cleared.
            reset();
        }
    }

    public final void recordEvent(TimedEvent event) {
        PlayerEventSink logger = getLogger();
        if (logger != null) {
            long latency = event.timeMillis;
            // A positive timeMillis is logged as an explicit tick time, while zero or a negative
            // value falls back to tick(name) with no time. For example, timeMillis 250 calls
            // tickAt(name, 250) and 0 calls tick(name).
            if (latency > 0) {
                logger.tickAt(event.name, latency);
            } else {
                logger.tick(event.name);
            }
        }
        // The report is separate from the sink: it needs a playerConfig whose flag is on, and it
        // runs even when getLogger() returned null. Under the second constructor playerConfig is
        // null, so nothing is reported.
        boolean trackError = playerConfig != null
                && ((ExperimentFlags) playerConfig.flags).getBoolean(45726649L, false);
        if (trackError) {
            String errorData = event.name;
            ErrorReporter3 reporter = (ErrorReporter3) experiments.get();
            reporter.report(errorData);
        }
    }

    public final void reset() {
        PlayerEventSink logger = getLogger();
        if (logger != null) {
            logger.tick("aa");
            NullableSupplier timeSource = this.timeSource;
            // Only a ResettableSupplier has a cached value to drop; other suppliers are left as
            // they are.
            if (timeSource instanceof ResettableSupplier) {
                ((ResettableSupplier) timeSource).value = null;
            }
            sentStart = false;
            sentEnd = false;
            sentError = false;
        }
    }
}
