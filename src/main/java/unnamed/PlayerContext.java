package unnamed;

/**
 * What a player exposes to the controllers around it: its playback controls, the event streams
 * of its error handler, the stream of player events and the stream of window changes.
 */
public interface PlayerContext {
    /** The controls of the current playback. */
    PlaybackControls getPlaybackContext();

    /** The streams the player's error handler publishes. */
    EventStreams getErrorHandler();

    /** The player's events. */
    EventFlowable getPlayerEvents();

    /** The changes of the player's window. */
    EventFlowable observeWindow();

    /** Controls of one playback; {@code reason} numbers why the caller acts. */
    interface PlaybackControls {
        void pause(boolean userInitiated, int reason);

        void stop(boolean userInitiated, int reason);

        boolean isPlaying();
    }

    /** The sequencer and player-state event streams of a player. */
    final class EventStreams {
        public final Object sequencerEvents;
        public final Object stateEvents;

        public EventStreams(Object sequencerEvents, Object stateEvents) {
            this.sequencerEvents = sequencerEvents;
            this.stateEvents = stateEvents;
        }
    }
}
