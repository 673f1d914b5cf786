package unnamed;

import java.util.function.Supplier;

/** Keeps the clock (milliseconds) that timing labels of a playback are measured against. */
public final class TimingTracker {
    public final Supplier<Long> timeSource;

    public TimingTracker(Supplier<Long> timeSource) {
        this.timeSource = timeSource;
    }
}
