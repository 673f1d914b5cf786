package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands playback events from one of the player's event streams to a playback UI controller (the
 * subscriber form of registering the controller on the event bus). The index names the stream
 * (12 player states, 15 sequencer, 16 video stage, 19 video time...); each event goes to the
 * controller's handler for its type, so an event reaches the same handler the bus would call.
 */
public class PlaybackUiListener implements Consumer<Object> {
    public final PlaybackUiController controller;
    public final int index;

    public PlaybackUiListener(Object controller, int index) {
        this.controller = (PlaybackUiController) controller;
        this.index = index;
    }

    @Override
    public void accept(Object event) {
        if (event instanceof StateEvent) {
            controller.handleYouTubePlayerStateEvent((StateEvent) event);
        } else if (event instanceof SequencerEvent) {
            controller.handleSequencerHasPreviousNextEvent((SequencerEvent) event);
        } else if (event instanceof StatusEvent) {
            controller.handleVideoStageEvent((StatusEvent) event);
        } else if (event instanceof LoadEvent) {
            controller.handleVideoTimeEvent((LoadEvent) event);
        } else if (event instanceof ErrorEvent) {
            controller.handleSequencerStageEvent((ErrorEvent) event);
        } else if (event instanceof FormatStreamEvent) {
            controller.handleFormatStreamChangeEvent((FormatStreamEvent) event);
        } else if (event instanceof PlaybackRateEvent) {
            controller.handlePlaybackRateChangedEvent((PlaybackRateEvent) event);
        } else if (event instanceof PlayerEventPayload) {
            controller.handlePlaybackServiceException((PlayerEventPayload) event);
        } else if (event instanceof RenderEvent) {
            controller.onAdBreak((RenderEvent) event);
        }
    }
}
