package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FlagsSyncTask {

    public final Object experimentFlags2;
    public final Object provider;
    public final Object provider2;
    public final Object executor;

    public FlagsSyncTask(Object experimentFlags2, Object provider, Object provider2, Object executor) {
        this.experimentFlags2 = experimentFlags2;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
