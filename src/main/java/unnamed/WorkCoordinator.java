package unnamed;

public class WorkCoordinator {

    // constructors the component code calls.
    public ImageFetcher imageFetcherProvider;
    public HelpContext helpContextProvider;
    public java.util.concurrent.Executor executorProvider;
    public Object operationLog;
    public Object workRegistry;
    public WorkCoordinator(ImageFetcher imageFetcherProvider, HelpContext helpContextProvider, java.util.concurrent.Executor executorProvider, Object operationLog, Object workRegistry) {
        this.imageFetcherProvider = imageFetcherProvider;
        this.helpContextProvider = helpContextProvider;
        this.executorProvider = executorProvider;
        this.operationLog = operationLog;
        this.workRegistry = workRegistry;
    }

    public WorkCoordinator() {
    }
}
