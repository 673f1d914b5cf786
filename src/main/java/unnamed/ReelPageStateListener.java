package unnamed;

/** Told how the reel pager's state changes (player, host lifecycle, session, sequence). */
public interface ReelPageStateListener {
    default void onReelStateChanged(ReelState state) {
    }

    default void onPlaybackSequenceStarted() {
    }

    default void onPlaybackSequenceEnded() {
    }

    default void onPlayerAttached() {
    }

    default void onPlayerDetached() {
    }

    default void onHostResumed() {
    }

    default void onHostPaused() {
    }

    default void onHostStarted() {
    }

    default void onHostStopped() {
    }

    default void onSessionStarted() {
    }

    default void onSessionEnded() {
    }

    default void onForegrounded() {
    }

    default void onBackgrounded() {
    }
}
