package unnamed;

/**
 * Renders captions over the player: it is told the playback time (by time events and playback
 * updates), the track to render, and to clear what it shows.
 */
public interface CaptionRenderer extends OverlayHandler {

    void onTimeEvent(PanelEventValue timeEvent);

    void onPlaybackUpdate(long timeMs, float rate);

    /** Clears the track and what is shown. */
    void clear();

    /** Clears the cues shown but keeps the track. */
    void clearCues();
}
