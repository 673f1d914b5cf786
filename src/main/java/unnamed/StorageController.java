package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StorageController {

    public final Object storageProvider;
    public final Object contextProvider2;
    public final Object streamHandle;
    public final Object traceLog;
    public final Object experimentFlags;
    public final Object experimentFlags2;

    public StorageController(Object storageProvider, Object contextProvider2, Object streamHandle, Object traceLog, Object experimentFlags, Object experimentFlags2) {
        this.storageProvider = storageProvider;
        this.contextProvider2 = contextProvider2;
        this.streamHandle = streamHandle;
        this.traceLog = traceLog;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
