package unnamed;

public class Scanner {

    // constructors the component code calls.
    public Object metricScope;
    public android.content.Context contextProvider;
    public AccountHelper accountHelperProvider;
    public Object scannerLazyProvider;
    public Dispatch dispatchProvider;
    public aukg scannerAlphaProvider;
    public aukg scannerBetaProvider;
    public java.util.concurrent.Executor executorProvider;
    public Detector listeningExecutorProvider;
    public aukg scannerGammaProvider;
    public Info info;
    public Optional2 arg;
    public Scanner(Object metricScope, android.content.Context contextProvider, AccountHelper accountHelperProvider, Object scannerLazyProvider, Dispatch dispatchProvider, aukg scannerAlphaProvider, aukg scannerBetaProvider, java.util.concurrent.Executor executorProvider, Detector listeningExecutorProvider, aukg scannerGammaProvider, Info info, Optional2 arg) {
        this.metricScope = metricScope;
        this.contextProvider = contextProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.scannerLazyProvider = scannerLazyProvider;
        this.dispatchProvider = dispatchProvider;
        this.scannerAlphaProvider = scannerAlphaProvider;
        this.scannerBetaProvider = scannerBetaProvider;
        this.executorProvider = executorProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.scannerGammaProvider = scannerGammaProvider;
        this.info = info;
        this.arg = arg;
    }

    public Scanner() {
    }
}
