package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.UUID;

/**
 * Hosts local playback: the context, localizer, local content, folder, host info and media, cache and flags the local player needs.
 */
public class PlaybackHost implements MediaHost {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PlaybackHost(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /** The player's event streams. */
    public static final class Events {
        /** The player states (an EventFlowable). */
        public final Object playerStates;
        /** The video stages, media, track, sequence and live events (each an EventFlowable). */
        public final Object videoStages;
        public final Object mediaEvents;
        public final Object trackEvents;
        public final Object sequenceEvents;
        public final Object liveEvents;

        Events(Object playerStates) {
            this(playerStates, null, null, null, null, null);
        }

        Events(Object playerStates, Object videoStages, Object mediaEvents, Object trackEvents,
                Object sequenceEvents, Object liveEvents) {
            this.playerStates = playerStates;
            this.videoStages = videoStages;
            this.mediaEvents = mediaEvents;
            this.trackEvents = trackEvents;
            this.sequenceEvents = sequenceEvents;
            this.liveEvents = liveEvents;
        }
    }

    /** The player's configuration as the subscriptions read it. */
    public static final class Config {
        /** The player's flags (an ExperimentFlags); null when unknown. */
        public final Object playerConfig;

        Config(Object playerConfig) {
            this.playerConfig = playerConfig;
        }
    }

    /** The player's state stream, convertible to a flowable. */
    public final class StateStream {
        public EventFlowable toFlowable() {
            return new EventFlowable(states.onBackpressureLatest());
        }
    }

    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();
    private final PublishProcessor<Object> controlEvents = PublishProcessor.create();
    private final PublishProcessor<Object> stageEvents = PublishProcessor.create();
    private final PublishProcessor<Object> sequencer = PublishProcessor.create();
    private final PublishProcessor<Object> metrics = PublishProcessor.create();
    private final PublishProcessor<Object> mediaEvents = PublishProcessor.create();
    private final PublishProcessor<Object> trackEvents = PublishProcessor.create();
    private final BehaviorProcessor<Object> liveEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> lifecycle = BehaviorProcessor.create();
    private final PlaybackEventSource.ErrorHandler errorHandler = new PlaybackEventSource.ErrorHandler();
    private final UUID sessionId = UUID.randomUUID();
    private volatile int decoderFailures;
    private volatile int retries;
    /** The control target remote commands go to; null until set. */
    public Object control;
    /** The clock the host runs on; null until set. */
    public Object clock;

    public Events events() {
        return new Events(new EventFlowable(states.onBackpressureLatest()), getStageEvents(),
                new EventFlowable(mediaEvents.onBackpressureBuffer()), new EventFlowable(trackEvents.onBackpressureBuffer()),
                getSequencer(), new EventFlowable(liveEvents.onBackpressureLatest()));
    }

    /** The configuration: the host's flags (the value built in before the last, null one). */
    public Config getConfig() {
        return new Config(dependency(dependencies.length - 2));
    }

    public Object getClock() {
        return clock;
    }

    public Object getControl() {
        return control;
    }

    public EventFlowable getControlEvents() {
        return new EventFlowable(controlEvents.onBackpressureBuffer());
    }

    public EventFlowable getStageEvents() {
        return new EventFlowable(stageEvents.onBackpressureBuffer());
    }

    public EventFlowable videoStageEvents() {
        return getStageEvents();
    }

    /** As the shuffle controller's media host: the video stage events. */
    @Override
    public EventFlowable getEvents() {
        return getStageEvents();
    }

    public EventFlowable getSequencer() {
        return new EventFlowable(sequencer.onBackpressureBuffer());
    }

    public EventFlowable sequencerEvents() {
        return getSequencer();
    }

    public EventFlowable getMetricsSource() {
        return new EventFlowable(metrics.onBackpressureBuffer());
    }

    /** The host's lifecycle states (an EventFlowable). */
    public EventFlowable getLifecycle() {
        return new EventFlowable(lifecycle.onBackpressureLatest());
    }

    public PlaybackEventSource.ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public StateStream getStateStream() {
        return new StateStream();
    }

    /** This playback session's id. */
    public UUID getSessionId() {
        return sessionId;
    }

    /** A decoder failed; after two the host stops recovering. */
    public void onDecoderFailure() {
        synchronized (this) {
            decoderFailures++;
        }
    }

    /** Whether playback may be retried after an error. */
    public boolean canRecover() {
        return decoderFailures < 2;
    }

    /** The position (ms) the retried playback resumes at, as the error handler last set it. */
    public volatile long resumePositionMs;

    /** Sets where the retried playback resumes (ms), read before {@link #prepareForRetry}. */
    public void setResumePosition(long positionMs) {
        resumePositionMs = positionMs;
    }

    /** Counts a retry about to start. */
    public void prepareForRetry() {
        retries++;
    }

    public int getRetryCount() {
        return retries;
    }

    public void publishState(Object state) {
        states.onNext(state);
    }

    public void publishControlEvent(Object event) {
        controlEvents.onNext(event);
    }

    public void publishStageEvent(Object event) {
        stageEvents.onNext(event);
    }

    public void publishSequencerEvent(Object event) {
        sequencer.onNext(event);
    }

    public void publishMetrics(Object event) {
        metrics.onNext(event);
    }

    public void publishLifecycle(Object state) {
        lifecycle.onNext(state);
    }
}
