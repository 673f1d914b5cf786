package unnamed;

import android.os.SystemClock;

/** A trace of one command for the debugger: when it started and finished, and whether it failed. */
public class DebugTrace {
    public final int eventIndex;
    public volatile long startedAt = -1;
    public volatile long finishedAt = -1;
    public volatile boolean failed;

    public DebugTrace(int eventIndex) {
        this.eventIndex = eventIndex;
    }

    public void markStarted() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void markFinished(boolean failed) {
        this.failed = failed;
        finishedAt = SystemClock.elapsedRealtime();
    }
}
