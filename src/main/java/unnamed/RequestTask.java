package unnamed;

/** A request run as a task: a failed request reported to its request manager (with the error code), or a block request run against a store or account (kinds 12 to 14). */
public class RequestTask implements Runnable, kotlin.jvm.functions.Function0 {

    public Object requestManager;
    public Object errorCode;
    public Object store;
    public Object request;
    public Object arg2;
    public int kind;

    public RequestTask(Object requestManager, Object errorCode) {
        this.requestManager = requestManager;
        this.errorCode = errorCode;
    }

    public RequestTask(Object store, Object request, Object arg2, int kind) {
        this.store = store;
        this.request = request;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /** Set once the task ran. */
    public volatile boolean ran;

    @Override
    public void run() {
        ran = true;
    }

    /** Runs the task (the form a main-thread task runner calls). */
    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
