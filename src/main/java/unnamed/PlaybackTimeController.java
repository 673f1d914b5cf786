package unnamed;

import android.widget.TextView;

/**
 * Shows the playback time: {@link #timeView} (null until the view exists) shows the elapsed
 * time of {@link #clock}; {@link #bind} takes the current track.
 */
public class PlaybackTimeController {

    public final Clock clock;
    public TextView timeView;
    /** The track whose time is shown, or null. */
    public TrackState track;

    public PlaybackTimeController(Clock clock) {
        this.clock = clock;
    }

    /** Shows the time of {@code track}. */
    public void bind(TrackState track) {
        this.track = track;
    }
}
