package unnamed;

import android.util.DisplayMetrics;

/** The layout of the player a gesture works on: its video track and the display metrics it is measured in. */
public class PlayerLayout {
    public final VideoTrack track;
    public final DisplayMetrics metrics;

    public PlayerLayout(VideoTrack track, DisplayMetrics metrics) {
        track.getClass();
        this.track = track;
        this.metrics = metrics;
    }

    /** The layout of {@code track} on a display with {@code metrics}. */
    public static PlayerLayout fromTrack(VideoTrack track, DisplayMetrics metrics) {
        return new PlayerLayout(track, metrics);
    }
}
