package unnamed;

import java.util.function.Consumer;

/**
 * Bridges the watch screen's event streams to a presenter ({@link #presenter}: the overlay chip
 * or mini-player presenter). The player-state, sequencer-stage and playback-error handlers keep
 * the latest of each and hand the event to the presenter when it consumes events.
 */
public class WatchListenerBridge {
    public final Object presenter;
    public volatile StateEvent lastStateEvent;
    public volatile SequencerStageEvent lastStageEvent;
    public volatile PlaybackServiceException lastError;

    public WatchListenerBridge(Object presenter) {
        this.presenter = presenter;
    }

    public void handleYouTubePlayerStateEvent(StateEvent event) {
        lastStateEvent = event;
        forward(event);
    }

    public void handleSequencerStageEvent(SequencerStageEvent event) {
        lastStageEvent = event;
        forward(event);
    }

    public void handlePlaybackServiceException(PlaybackServiceException error) {
        lastError = error;
        forward(error);
    }

    @SuppressWarnings("unchecked")
    private void forward(Object event) {
        if (presenter instanceof Consumer) {
            ((Consumer<Object>) presenter).accept(event);
        }
    }
}
