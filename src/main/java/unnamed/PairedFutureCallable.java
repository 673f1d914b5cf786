package unnamed;

/**
 * PairedFutureCallable, made in OfflineRequestManager from mainFuture, cacheFuture; keeps what it is made with for the code it is handed to.
 */
public class PairedFutureCallable {
    public Object mainFuture;
    public Object cacheFuture;
    public int index;
    public Object arg3;

    public PairedFutureCallable(Object mainFuture, Object cacheFuture, int index, Object arg3) {
        this.mainFuture = mainFuture;
        this.cacheFuture = cacheFuture;
        this.index = index;
        this.arg3 = arg3;
    }
}
