package unnamed;

/**
 * Transfer quota helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TransferQuotaHelper {
    public final TransferQueue transferQueue;
    public final CacheQuota cacheQuota;

    public TransferQuotaHelper(TransferQueue transferQueue, CacheQuota cacheQuota) {
        this.transferQueue = transferQueue;
        this.cacheQuota = cacheQuota;
    }
}
