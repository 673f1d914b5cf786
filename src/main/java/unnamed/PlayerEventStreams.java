package unnamed;

/**
 * The player's event streams that the watch page and its binders subscribe to: the per-kind
 * state streams ({@link #streams()}), the player responses, the queue changes and the video sizes,
 * together with the feature set the subscribers gate their events on.
 */
public class PlayerEventStreams implements PlayerEventSource {

    /** The per-kind state streams; each field holds an {@link EventFlowable}. */
    public static class Streams {
        public final Object videoStage;
        public final Object playerState;
        public final Object controlsState;
        public final Object sequencerState;
        public final Object adState;

        public Streams(Object videoStage, Object playerState, Object controlsState, Object sequencerState,
                Object adState) {
            this.videoStage = videoStage;
            this.playerState = playerState;
            this.controlsState = controlsState;
            this.sequencerState = sequencerState;
            this.adState = adState;
        }
    }

    private final Streams streams;
    private final EventFlowable responses;
    private final EventFlowable queueChanges;
    private final EventFlowable videoSize;
    private final Object features;

    public PlayerEventStreams(Streams streams, EventFlowable responses, EventFlowable queueChanges,
            EventFlowable videoSize, Object features) {
        this.streams = streams;
        this.responses = responses;
        this.queueChanges = queueChanges;
        this.videoSize = videoSize;
        this.features = features;
    }

    public Streams streams() {
        return streams;
    }

    /** The player responses as they arrive. */
    public EventFlowable responses() {
        return responses;
    }

    /** The changes of the playback queue. */
    public EventFlowable queueChanges() {
        return queueChanges;
    }

    /** The sizes of the playing video. */
    public EventFlowable videoSize() {
        return videoSize;
    }

    /**
     * The sequencer-state events mapped by {@code sequencerMapper}, merged with the player
     * responses mapped by {@code responseMapper}: one stream of what the sequencer's updater
     * follows.
     */
    public EventFlowable mapEvents(Function2 sequencerMapper, Function2 responseMapper) {
        EventFlowable sequencer = EventFlowable.wrap(streams.sequencerState).map(sequencerMapper);
        return EventFlowable.merge(sequencer, responses.map(responseMapper));
    }

    /** The feature set subscribers test with FeatureFilters.withFeature(features(), bit). */
    public Object features() {
        return features;
    }

    /** The watch-stage changes, as the like controller (binding 1407) follows them. */
    @Override
    public EventStream getStateStream() {
        return EventFlowable.wrap(streams.videoStage);
    }

    /** The player responses, as the like controller follows them. */
    @Override
    public EventStream getEventStream() {
        return responses;
    }

    /** The values of the stream {@code sourceSelector} picks from these streams, mapped. */
    @Override
    public EventSubject observe(io.reactivex.rxjava3.functions.Function<Object, Object> sourceSelector,
            io.reactivex.rxjava3.functions.Function<Object, Object> mapper) {
        EventSubject subject = new EventSubject();
        try {
            ((EventStream) sourceSelector.apply(this)).map(mapper).subscribe((java.util.function.Consumer<Object>) subject::emit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return subject;
    }
}
