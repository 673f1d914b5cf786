package unnamed;

import android.view.ViewGroup;

/**
 * An overlay of the player's controls: the player view adds the overlay's view over itself with
 * the layout params the overlay asks for (the whole player by default), and tells it of the
 * playback: its title, playing and playback state, shuffle and next availability, the controls'
 * mode and listener. An overlay takes the calls it shows something for; the others are ignored.
 */
public interface ControlsOverlay {

    /** The layout params the overlay's view is added with; MATCH_PARENT both ways by default. */
    default ViewGroup.LayoutParams getOverlayLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The player was reset (nothing is loaded). */
    default void onReset() {
    }

    default void setMuted(boolean muted) {
    }

    default void setTitle(CharSequence title) {
    }

    /** A player response (the loaded video's data) arrived. */
    default void onPlayerResponse(PlayerResponse playerResponse) {
    }

    /** The player was maximized (true) or minimized. */
    default void onStateChanged(boolean maximized) {
    }

    default void setControlsListener(ControlsListener listener) {
    }

    default void setPlaying(boolean playing) {
    }

    default void setControlsVisible(boolean visible) {
    }

    /** The controls' mode (colors, time bar style, scrubber and markers) changed. */
    default void setSubtitleTrack(ControlsMode mode) {
    }

    default void setPlaybackState(PlaybackState state) {
    }

    default void onShuffleChanged(boolean shuffleEnabled) {
    }

    default void onNextEnabledChanged(boolean nextEnabled) {
    }

    /** Stops the overlay's pending updates. */
    default void stop() {
    }

    /** Drops what the overlay shows for the current video. */
    default void release() {
    }
}
