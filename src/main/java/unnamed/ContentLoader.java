package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContentLoader {
    public android.view.View view;
    public Object loadStarted;
    public Object loadFinished;
    public Object subscription;
    public Object subscriptions;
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
