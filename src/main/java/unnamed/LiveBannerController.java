package unnamed;

import android.os.CountDownTimer;

/**
 * Shows the live banner of a watch page. A collapsed banner entity starts a countdown
 * (collapseTimer) after which the banner collapses; an expanded one expands it at once.
 */
public class LiveBannerController {
    public final ExperimentFlags flags;
    public final long collapseDelayMillis;
    public CountDownTimer collapseTimer;
    public boolean expanded;

    public LiveBannerController(ExperimentFlags flags, long collapseDelayMillis) {
        this.flags = flags;
        this.collapseDelayMillis = collapseDelayMillis;
    }

    /** Expands the banner; a running collapse countdown is cancelled. */
    public void expand() {
        if (collapseTimer != null) {
            collapseTimer.cancel();
            collapseTimer = null;
        }
        expanded = true;
    }

    /** Collapses the banner. */
    public void collapse() {
        expanded = false;
    }
}
