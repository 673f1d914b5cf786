package unnamed;

public class NoopCrashMetricService2 {

    // constructors the component code calls.
    public ahaa listeningExecutorProvider;
    public AccountHelper accountHelperProvider;
    public aukg noopMetricDelegateProvider;
    public NoopCrashMetricService2(ahaa listeningExecutorProvider, AccountHelper accountHelperProvider, aukg noopMetricDelegateProvider) {
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.noopMetricDelegateProvider = noopMetricDelegateProvider;
    }

    public NoopCrashMetricService2() {
    }
}
