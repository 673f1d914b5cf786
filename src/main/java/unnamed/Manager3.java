package unnamed;

public class Manager3 {

    // constructors the component code calls.
    public Object metricScope;
    public android.content.Context contextProvider;
    public Tracker2 trackerProvider;
    public ahaa listeningExecutorProvider;
    public Object filterSourceProvider;
    public Object managerLazyProvider;
    public aukg managerDependencyProvider;
    public java.util.concurrent.Executor executorProvider;
    public Detector detectorProvider;
    public Manager3(Object metricScope, android.content.Context contextProvider, Tracker2 trackerProvider, ahaa listeningExecutorProvider, Object filterSourceProvider, Object managerLazyProvider, aukg managerDependencyProvider, java.util.concurrent.Executor executorProvider, Detector detectorProvider) {
        this.metricScope = metricScope;
        this.contextProvider = contextProvider;
        this.trackerProvider = trackerProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.filterSourceProvider = filterSourceProvider;
        this.managerLazyProvider = managerLazyProvider;
        this.managerDependencyProvider = managerDependencyProvider;
        this.executorProvider = executorProvider;
        this.detectorProvider = detectorProvider;
    }

    public Manager3() {
    }
}
