package unnamed;

/**
 * A sync step: kind 3 runs one pass of its sync coordinator. Also run as a suspending step
 * ({@link #run(Object)}), which completes at once.
 */
public class SyncTask implements Runnable {
    public Object syncCoordinator;
    public int index;
    public Object syncManager;
    public Object map;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;

    public SyncTask(Object syncCoordinator, int index) {
        this.syncCoordinator = syncCoordinator;
        this.index = index;
    }

    public SyncTask(Object syncManager, Object map, int index) {
        this.syncManager = syncManager;
        this.map = map;
        this.index = index;
    }

    public SyncTask(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The inlined player response this task carries (see {@link #withResponse}); null until given.
     * The other fields tag it: arg0 the clock, arg1 the response origin, arg2 a set, arg3 the
     * video id and arg4 the time it was received (OfflineCoordinator.newSyncTask's form).
     */
    public Object response;

    /** Takes the inlined player response the task's origin, video id and time describe; returns this task. */
    public SyncTask withResponse(Object response) {
        this.response = response;
        return this;
    }

    @Override
    public void run() {
        if (syncCoordinator instanceof SyncCoordinator) {
            ((SyncCoordinator) syncCoordinator).sync();
        }
    }

    /** Runs the step for a coroutine; it never suspends. */
    public Object run(Object continuation) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
