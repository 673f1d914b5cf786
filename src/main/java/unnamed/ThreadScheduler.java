package unnamed;

/**
 * A Scheduler bound to particular threads (the main thread, the I/O pool, ...); handed to
 * observeOn like any Scheduler.
 */
public abstract class ThreadScheduler extends Scheduler {
}
