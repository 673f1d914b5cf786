package unnamed;

import android.widget.TextView;
import com.google.common.base.Stopwatch;

/**
 * Shows the playback time: {@link #timeView} (null until the view exists) shows the time
 * {@link #clock} has run since the current track was bound; {@link #bind} takes the current
 * track and restarts the clock for it.
 */
public class PlaybackTimeController {

    /** Measures the time since the current track was bound. */
    public final Stopwatch clock;
    public TextView timeView;
    /** The track whose time is shown, or null. */
    public TrackState track;

    public PlaybackTimeController() {
        this(Stopwatch.createUnstarted());
    }

    public PlaybackTimeController(Stopwatch clock) {
        this.clock = clock;
    }

    /** Shows the time of {@code track}: the clock starts again from zero. */
    public void bind(TrackState track) {
        this.track = track;
        clock.reset();
        if (track != null) {
            clock.start();
        }
    }
}
