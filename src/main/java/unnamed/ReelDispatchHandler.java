package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelDispatchHandler {

    public final Object reelEventDispatcher;
    public final Object reelRuntime;
    public final Object hotConfigSupplier;
    public final Object musicSessionStore;
    public final Object experimentFlags;

    public ReelDispatchHandler(Object reelEventDispatcher, Object reelRuntime, Object hotConfigSupplier, Object musicSessionStore, Object experimentFlags) {
        this.reelEventDispatcher = reelEventDispatcher;
        this.reelRuntime = reelRuntime;
        this.hotConfigSupplier = hotConfigSupplier;
        this.musicSessionStore = musicSessionStore;
        this.experimentFlags = experimentFlags;
    }
}
