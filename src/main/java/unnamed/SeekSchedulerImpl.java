package unnamed;

import java.time.Duration;

/**
 * A composition timeline: it holds the position of the next frame, moves it one frame interval
 * (1/30 s times the playback rate) on {@link #advance()}, and keeps every position inside the
 * composition, from zero to its end.
 */
public class SeekSchedulerImpl implements SeekScheduler {
    /** The interval between frames at rate 1. */
    public static final Duration FRAME_INTERVAL = Duration.ofNanos(1_000_000_000L / 30);

    /** The time source the timeline was built with. */
    public final Object timeSource;
    private final int rate;
    private Duration compositionEnd;
    private Duration position = Duration.ZERO;

    public SeekSchedulerImpl(Object timeSource, Duration compositionEnd, int rate) {
        this.timeSource = timeSource;
        this.compositionEnd = compositionEnd;
        this.rate = rate;
    }

    public synchronized void setCompositionEnd(Duration compositionEnd) {
        this.compositionEnd = compositionEnd;
        this.position = clampTo(position);
    }

    /** {@code position} kept inside the composition. */
    public synchronized Duration clampTo(Duration position) {
        if (position.isNegative()) {
            return Duration.ZERO;
        }
        return position.compareTo(compositionEnd) > 0 ? compositionEnd : position;
    }

    @Override
    public synchronized void schedule(Duration position) {
        this.position = clampTo(position);
    }

    @Override
    public synchronized Duration nextPosition() {
        return position;
    }

    @Override
    public synchronized void advance() {
        position = clampTo(position.plus(FRAME_INTERVAL.multipliedBy(Math.max(1, rate))));
    }
}
