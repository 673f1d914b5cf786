package unnamed;

/**
 * Work a section list runs for an action (see {@link ContinuationListController#runAction}),
 * chosen by {@link #arg2}. Kind 11: the action cancels the list's continuation in flight
 * ({@link #arg0} is the list, {@link #arg1} the action event), so a later request starts afresh.
 */
public class ContinuationTask implements Runnable {
    public Object arg3;
    public int arg2;
    public Object arg1;
    public Object arg0;

    public ContinuationTask(Object arg0, Object arg1, int arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
        if (arg2 != 11) {
            throw new IllegalStateException("No continuation task of kind " + arg2);
        }
        ((ContinuationListController) arg0).requestedContinuation = null;
    }
}
