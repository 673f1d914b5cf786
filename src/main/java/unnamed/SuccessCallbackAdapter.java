package unnamed;

/**
 * The success callback of the queue restoration's combined (server and local) future. The
 * restoration task already restored the queue when the future completed (its call() ran as the
 * future's step), so the result needs no further work here; a failure goes to the failure
 * callback it is paired with.
 */
public class SuccessCallbackAdapter implements SuccessCallback {
    public Object restorationTask;
    public int index;

    public SuccessCallbackAdapter(Object restorationTask, int index) {
        this.restorationTask = restorationTask;
        this.index = index;
    }

    @Override
    public void accept(Object result) {
        // Nothing left to do: see the class comment.
    }
}
