package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Source of the player's events for the queue and prefetch controllers: errors (through
 * {@link #getErrorHandler}), playback-state events, sequence events and video events. The
 * player publishes each kind with the matching publish method; observers subscribe to the
 * streams.
 */
public class PlaybackEventSource {
    /** The error side of the source: its {@link #events} stream. */
    public static final class ErrorHandler {
        private final PublishProcessor<Object> errors = PublishProcessor.create();
        /** The error events (an EventFlowable). */
        public final Object events = new EventFlowable(errors.onBackpressureBuffer());

        public void publish(Object error) {
            errors.onNext(error);
        }
    }

    private final ErrorHandler errorHandler = new ErrorHandler();
    private final PublishProcessor<Object> playbackStates = PublishProcessor.create();
    private final PublishProcessor<Object> sequence = PublishProcessor.create();
    private final PublishProcessor<Object> video = PublishProcessor.create();

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public EventFlowable playbackStateEvents() {
        return new EventFlowable(playbackStates.onBackpressureBuffer());
    }

    public EventFlowable sequenceEvents() {
        return new EventFlowable(sequence.onBackpressureBuffer());
    }

    public EventFlowable videoEvents() {
        return new EventFlowable(video.onBackpressureBuffer());
    }

    public void publishPlaybackState(Object event) {
        playbackStates.onNext(event);
    }

    public void publishSequenceEvent(Object event) {
        sequence.onNext(event);
    }

    public void publishVideoEvent(Object event) {
        video.onNext(event);
    }
}
