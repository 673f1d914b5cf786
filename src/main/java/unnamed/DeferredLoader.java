package unnamed;

/** Runs a deferred startup loader in the background. */
public class DeferredLoader {
    public Object loaderSource;
    public Object backgroundExecutorProvider;

    public DeferredLoader(Object loaderSource, Object backgroundExecutorProvider) {
        this.loaderSource = loaderSource;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    /** Runs the loader its source gives (a Runnable) on the background executor its provider gives. */
    public void load() {
        Object loader = loaderSource instanceof awgw ? ((awgw) loaderSource).hX() : loaderSource;
        Object executor = backgroundExecutorProvider instanceof awgw ? ((awgw) backgroundExecutorProvider).hX() : backgroundExecutorProvider;
        if (loader instanceof Runnable) {
            if (executor instanceof java.util.concurrent.Executor) {
                ((java.util.concurrent.Executor) executor).execute((Runnable) loader);
            } else {
                ((Runnable) loader).run();
            }
        }
    }
}
