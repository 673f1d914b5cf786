package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view over the player that shows a video's overlay. It remembers the video it shows and,
 * while showing, when it was shown, so that it can record how long it stayed up.
 */
public class OverlayView extends View {

    /** The video the overlay belongs to. */
    public String videoId;

    /** Whether the overlay is showing. */
    public boolean showing;

    /** The clock times are read from. */
    public TimeSource timeSource;

    /** When the overlay was last shown, and the time last recorded. */
    public long shownAtMs;
    public long recordedAtMs;

    public OverlayView(Context context) {
        super(context);
    }

    /** Stops showing the overlay at the given time; completed tells whether it ran to its end. */
    public void finish(boolean completed, long timeMs) {
        showing = false;
        setVisibility(View.GONE);
        recordedAtMs = timeMs;
    }

    /** Records the time the overlay was last seen. */
    public void record(long timeMs) {
        recordedAtMs = timeMs;
    }
}
