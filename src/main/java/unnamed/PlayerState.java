package unnamed;

/**
 * What the player controls show: the playback status and whether the player is loading
 * (buffering) on top of it. Immutable; the views replace it on every change.
 */
public final class PlayerState {

    /** The media engine's player states (wire numbers 0 to 5), as range checks look them up. */
    public enum EngineState implements aido {
        UNKNOWN, IDLE, READY, BUFFERING, ENDED, ASLEEP;

        @Override
        public int getNumber() {
            return ordinal();
        }
    }

    public static final EngineState MEDIA_ENGINE_PLAYER_STATE_UNKNOWN = EngineState.UNKNOWN;
    public static final EngineState MEDIA_ENGINE_PLAYER_STATE_IDLE = EngineState.IDLE;
    public static final EngineState MEDIA_ENGINE_PLAYER_STATE_READY = EngineState.READY;
    public static final EngineState MEDIA_ENGINE_PLAYER_STATE_BUFFERING = EngineState.BUFFERING;
    public static final EngineState MEDIA_ENGINE_PLAYER_STATE_ENDED = EngineState.ENDED;
    public static final EngineState MEDIA_ENGINE_PLAYER_STATE_ASLEEP = EngineState.ASLEEP;


    public final PlaybackStatus status;
    /** True while the player buffers; the progress spinner follows it. */
    public final boolean loading;

    public PlayerState(PlaybackStatus status, boolean loading) {
        this.status = status;
        this.loading = loading;
    }

    /** The player stopped on an error the user can retry. */
    public boolean isError() {
        return status == PlaybackStatus.RECOVERABLE_ERROR;
    }

    /** Playback has started: playing, paused or ended, so the seek bar and controls apply. */
    public boolean isReady() {
        return status == PlaybackStatus.PLAYING
                || status == PlaybackStatus.PAUSED
                || status == PlaybackStatus.ENDED;
    }

    /** An item is loaded (playable or further along), so play/pause makes sense. */
    public boolean hasContent() {
        return status == PlaybackStatus.PLAYABLE || isReady();
    }

    /** The player is playing or about to (buffering). */
    public boolean isActive() {
        return status == PlaybackStatus.PLAYING || loading;
    }

    /** Whether the status is the one with the given ordinal. */
    public boolean isInState(int ordinal) {
        return status != null && status.ordinal() == ordinal;
    }
}
