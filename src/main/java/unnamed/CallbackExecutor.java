package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class CallbackExecutor implements java.util.concurrent.Executor {

    public CallbackExecutor() {
    }

    @Override
    public void execute(java.lang.Runnable p0) {
    }
}
