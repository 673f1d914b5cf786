package unnamed;

/** Counts taps that come in quick succession; {@link #reset} starts counting again. */
public class TapDetectorBase {
    private final long maxIntervalMs;
    private long lastTapMs;
    private int taps;

    public TapDetectorBase(long maxIntervalMs) {
        this.maxIntervalMs = maxIntervalMs;
    }

    /** Records a tap at the time; returns how many taps the current run has. */
    public int onTap(long nowMs) {
        taps = taps > 0 && nowMs - lastTapMs <= maxIntervalMs ? taps + 1 : 1;
        lastTapMs = nowMs;
        return taps;
    }

    public void reset() {
        taps = 0;
        lastTapMs = 0;
    }
}
