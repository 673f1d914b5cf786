package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContentLoader {
    public Object presenterBinder;
    public Object tabBinder;
    public Object contentSource;
    public Object threadPool;
    public Object imageLoader;
    public Object clockProvider;
    public Object contentExtrasProvider;
    public Object throttleProvider;
    public Object contentSourceProvider;
    public Object context;
    public android.view.View view;
    public Object loadStarted;
    public Object loadFinished;
    public Object subscription;
    public java.util.List subscriptions;
    public Object identityHolder;
    public int settings;
    public int options;
    public Object source;
    public java.util.concurrent.locks.Lock lock;
    public static Object logger;
    public Object stateHolder;
    public Object flagEmitter;

    public ContentLoader() {
    }
    public ContentLoader(Object context, Object contentSourceProvider, Object throttleProvider, Object contentExtrasProvider, Object clockProvider) {
        this.context = context;
        this.contentSourceProvider = contentSourceProvider;
        this.throttleProvider = throttleProvider;
        this.contentExtrasProvider = contentExtrasProvider;
        this.clockProvider = clockProvider;
    }
    public ContentLoader(Object context, Object imageLoader, Object threadPool, Object contentSource, Object tabBinder, Object presenterBinder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.threadPool = threadPool;
        this.contentSource = contentSource;
        this.tabBinder = tabBinder;
        this.presenterBinder = presenterBinder;
    }

    public void showDefault() {
    }

    public <R> R fetchChildren(Object p0, int p1) {
        return null;
    }

    public void load(boolean p0, float p1) {
    }

    public void apply(Object p0) {
    }

    public void fail() {
    }
}
