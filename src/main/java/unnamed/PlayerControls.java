package unnamed;

import java.time.Duration;

/** Controls of a player (play/pause, position, duration). */
public interface PlayerControls {

    /** Resets the controls to no content (e.g. when the primary caller pauses or stops). */
    void reset();

    /** The duration of what plays. */
    Duration getDuration();

    /** Whether what plays is a live stream. */
    boolean isLive();

    /** The video now playing, or null. */
    Object getCurrentVideo();

    /** Enables or disables the switch between the song and its video. */
    void setSwitchEnabled(boolean enabled);

    /** Shows the on-screen controls (e.g. when the now-playing pager hides its top page). */
    void showControls();
}
