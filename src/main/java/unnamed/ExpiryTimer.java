/*
 * Timer listener that ExpiryScheduler registers on a clock task; it clears the scheduler's ready
 * flag while running or on each tick, and on stopping sets the flag and refreshes the scheduler.
 */
package unnamed;

public final class ExpiryTimer extends ClockTickBase {
    final ExpiryScheduler scheduler;

    public ExpiryTimer(ExpiryScheduler scheduler, long startDelayMs, long expiryMs) {
        super(startDelayMs, expiryMs, 1, 1, null);
        this.scheduler = scheduler;
    }

    @Override
    public void onTimerState(boolean running, boolean delayed, boolean manual) {
        ExpiryScheduler scheduler = this.scheduler;
        if (running) {
            scheduler.ready = false;
        } else {
            scheduler.ready = true;
            scheduler.refresh();
        }
    }

    @Override
    protected void onTimerTick(long tickCount) {
        this.scheduler.ready = false;
    }
}
