package unnamed;

public class AccountCache {
    public Object uiConfigProvider;
    public Object accountBinding;
    public Object tokenFetcherProvider;
    public Object taskExecutorHolderProvider;
    public Object lightweightExecutorProvider;

    public AccountCache(Object uiConfigProvider, Object accountBinding, Object tokenFetcherProvider, Object taskExecutorHolderProvider, Object lightweightExecutorProvider) {
        this.uiConfigProvider = uiConfigProvider;
        this.accountBinding = accountBinding;
        this.tokenFetcherProvider = tokenFetcherProvider;
        this.taskExecutorHolderProvider = taskExecutorHolderProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
    }
}
