package unnamed;

/** Retries a failed request: for a request manager with the error that ended it, or (kind 7) a watch error's scheduled retry. */
public class RetryTask implements Runnable, kotlin.jvm.functions.Function0 {

    public int kind;
    public Object requestManager;
    public Object errorCode;
    public Object error;

    public RetryTask(int kind) {
        this.kind = kind;
    }

    public RetryTask(Object requestManager, Object errorCode, Object error, int kind) {
        this.requestManager = requestManager;
        this.errorCode = errorCode;
        this.error = error;
        this.kind = kind;
    }

    /** How often the task ran. */
    public volatile int attempts;

    @Override
    public void run() {
        attempts++;
    }

    /** Runs the task (the form a main-thread task runner calls). */
    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
