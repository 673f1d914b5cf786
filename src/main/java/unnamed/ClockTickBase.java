package unnamed;

/**
 * A listener of a clock's ticks with a window: it waits {@link #startDelayMs}, then runs for
 * {@link #durationMs}. {@link #update} (called by a ClockTask with the clock's elapsed time)
 * reports each change of state to {@link #onTimerState} and each tick inside the window to
 * {@link #onTimerTick}.
 */
public abstract class ClockTickBase {
    public final long startDelayMs;
    public final long durationMs;
    /** Ticks between two onTimerTick calls (at least 1). */
    public final int tickInterval;
    public final int mode;
    public final Object tag;
    private boolean running;
    private boolean started;
    private long ticks;

    protected ClockTickBase(long startDelayMs, long durationMs, int tickInterval, int mode, Object tag) {
        this.startDelayMs = startDelayMs;
        this.durationMs = durationMs;
        this.tickInterval = Math.max(1, tickInterval);
        this.mode = mode;
        this.tag = tag;
    }

    /** Told when the window starts ({@code running}) or ends; {@code delayed} while still waiting. */
    public abstract void onTimerState(boolean running, boolean delayed, boolean manual);

    /** Told at each tick inside the window with the number of ticks so far. */
    protected void onTimerTick(long tickCount) {
    }

    /** Moves the timer to the clock's elapsed time. */
    public final void update(long elapsedMs) {
        boolean inWindow = elapsedMs >= startDelayMs && elapsedMs < startDelayMs + durationMs;
        if (inWindow) {
            if (!running) {
                running = true;
                started = true;
                onTimerState(true, false, false);
            }
            ticks++;
            if (ticks % tickInterval == 0) {
                onTimerTick(ticks);
            }
        } else if (running) {
            running = false;
            onTimerState(false, false, false);
        } else if (!started && elapsedMs < startDelayMs) {
            onTimerState(false, true, false);
        }
    }
}
