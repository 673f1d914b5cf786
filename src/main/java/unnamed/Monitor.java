package unnamed;

public class Monitor {

    // constructors the component code calls.
    public Object metricScope;
    public android.content.Context contextProvider;
    public java.util.concurrent.Executor executorProvider;
    public Config config;
    public aukg monitorAlphaProvider;
    public Object monitorLazyProvider;
    public Dispatcher5 dispatcherProvider;
    public Account accountProvider;
    public aukg monitorBetaProvider;
    public aukg monitorGammaProvider;
    public aukg monitorDeltaProvider;
    public Monitor(Object metricScope, android.content.Context contextProvider, java.util.concurrent.Executor executorProvider, Config config, aukg monitorAlphaProvider, Object monitorLazyProvider, Dispatcher5 dispatcherProvider, Account accountProvider, aukg monitorBetaProvider, aukg monitorGammaProvider, aukg monitorDeltaProvider) {
        this.metricScope = metricScope;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.config = config;
        this.monitorAlphaProvider = monitorAlphaProvider;
        this.monitorLazyProvider = monitorLazyProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.accountProvider = accountProvider;
        this.monitorBetaProvider = monitorBetaProvider;
        this.monitorGammaProvider = monitorGammaProvider;
        this.monitorDeltaProvider = monitorDeltaProvider;
    }

    public Monitor() {
    }
}
