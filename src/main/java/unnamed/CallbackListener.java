package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class CallbackListener {
    public Object tracedCompletion;
    public Object clockFuture;

    public CallbackListener() {
    }
    public CallbackListener(Object clockFuture, Object tracedCompletion) {
        this.clockFuture = clockFuture;
        this.tracedCompletion = tracedCompletion;
    }
}
