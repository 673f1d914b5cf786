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

    /** How the player is shown; the regular player unless set otherwise. */
    public volatile PlayerStyle style = PlayerStyle.DEFAULT;

    public PlayerStyle getStyle() {
        return style;
    }

    /** The status's number, counted from 1 (NEW is 1); 0 for a state with no status. */
    public int value;

    public PlayerState(PlaybackStatus status, boolean loading) {
        this.status = status;
        this.loading = loading;
        this.value = status == null ? 0 : status.ordinal() + 1;
        this.leadingOption = java.util.Optional.empty();
        this.trailingOption = java.util.Optional.empty();
        this.owner = null;
        this.listener = null;
        this.callbacks = null;
        this.stateContext = null;
        this.startOption = java.util.Optional.empty();
        this.enabled = true;
        this.middleOption = java.util.Optional.empty();
        this.endOption = java.util.Optional.empty();
    }

    /**
     * The state machine the player state factories make for one player: its owner, listener,
     * callbacks and context, whether it is enabled, and the leading, trailing, start, middle and
     * end options (Optionals) it runs with. It starts with no playback status and not loading.
     */
    public final java.util.Optional leadingOption;
    public final java.util.Optional trailingOption;
    public final Object owner;
    public final Object listener;
    public final Object callbacks;
    public final Object stateContext;
    public final java.util.Optional startOption;
    public final boolean enabled;
    public final java.util.Optional middleOption;
    public final java.util.Optional endOption;

    public PlayerState(java.util.Optional leadingOption, java.util.Optional trailingOption, Object owner,
            Object listener, Object callbacks, Object stateContext,
            java.util.Optional startOption, boolean enabled, java.util.Optional middleOption,
            java.util.Optional endOption) {
        this.status = null;
        this.loading = false;
        this.leadingOption = leadingOption;
        this.trailingOption = trailingOption;
        this.owner = owner;
        this.listener = listener;
        this.callbacks = callbacks;
        this.stateContext = stateContext;
        this.startOption = startOption;
        this.enabled = enabled;
        this.middleOption = middleOption;
        this.endOption = endOption;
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
