package unnamed;

/**
 * Hears changes of the queue's loop and playback state. Listeners override the form they use:
 * {@link #onStateChanged} (a bit set of what changed) or {@link #onPlaybackFlagsChanged}.
 */
public interface LoopStateListener {
    /** The loop state changed; changes is a bit set of what changed. */
    default void onStateChanged(int changes) {
        onPlaybackFlagsChanged(changes);
    }

    /** The playback flags changed (ignored unless overridden). */
    default void onPlaybackFlagsChanged(int flags) {
    }

    /** The window flags of the player changed (ignored unless overridden). */
    default void onWindowFlags(int flags) {
    }
}
