package unnamed;

public class DeferredLoader {
    public Object loaderSource;
    public Object backgroundExecutorProvider;

    public DeferredLoader(Object loaderSource, Object backgroundExecutorProvider) {
        this.loaderSource = loaderSource;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
