package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FlagGatedTask {

    public final Object experimentFlags;
    public final Object lazyHandle;
    public final Object intValue;

    public FlagGatedTask(Object experimentFlags, Object lazyHandle, Object intValue) {
        this.experimentFlags = experimentFlags;
        this.lazyHandle = lazyHandle;
        this.intValue = intValue;
    }
}
