/*
 * Contract for posting runnables after a delay and later running whichever have come due.
 */
package unnamed;

public interface DelayedTaskScheduler {
    void postDelayed(Runnable runnable, long delayMillis);
    void runDue();
}
