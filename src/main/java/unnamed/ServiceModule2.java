package unnamed;

/**
 * ServiceModule2, made in ProviderRegistry from shareContext, shareRecords, shareScheduler, shareConfig; keeps what it is made with for the code it is handed to.
 */
public class ServiceModule2 {
    public Object shareContext;
    public Object shareRecords;
    public Object shareScheduler;
    public Object shareConfig;

    public ServiceModule2(Object shareContext, Object shareRecords, Object shareScheduler, Object shareConfig) {
        this.shareContext = shareContext;
        this.shareRecords = shareRecords;
        this.shareScheduler = shareScheduler;
        this.shareConfig = shareConfig;
    }
}
