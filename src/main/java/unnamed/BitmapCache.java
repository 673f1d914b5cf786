package unnamed;

public class BitmapCache {

    // constructors the component code calls.
    public ErrorNotifier errorNotifier;
    public AccountStore accountStore;
    public java.util.concurrent.Executor executor;
    public BitmapLoader bitmapLoader;
    public BitmapCache(ErrorNotifier errorNotifier, AccountStore accountStore, java.util.concurrent.Executor executor, BitmapLoader bitmapLoader) {
        this.errorNotifier = errorNotifier;
        this.accountStore = accountStore;
        this.executor = executor;
        this.bitmapLoader = bitmapLoader;
    }

    public BitmapCache() {
    }
}
