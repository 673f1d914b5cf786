package unnamed;

/**
 * Index 8: the load queued for a remote ad on the prefetcher's executor. The ad's result becomes
 * the prefetcher's pending future (so a newer ad cancels it). The call site shows no further
 * fetch, so the received ad itself is handed through as the result, unless it was cancelled.
 */
public final class AdLoadTask implements Runnable {
    private final AdPrefetcher prefetcher;
    private final Object ad;
    private final SettableResult result;
    private final int index;

    public AdLoadTask(AdPrefetcher prefetcher, Object ad, SettableResult result, int index) {
        this.prefetcher = prefetcher;
        this.ad = ad;
        this.result = result;
        this.index = index;
    }

    @Override
    public void run() {
        if (index != 8) {
            throw new IllegalStateException("No ad load for index " + index);
        }
        prefetcher.pendingFuture = result;
        if (!result.isCancelled()) {
            result.set(ad);
        }
    }
}
