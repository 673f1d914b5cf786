package unnamed;

/** Tasks for the GL thread, run under {@link #lock}. */
public final class GlQueue {

    public final Object lock = new Object();

    /** Runs a task on the calling (GL) thread; the caller holds the queue's lock. */
    public static void runTask(Runnable task) {
        task.run();
    }
}
