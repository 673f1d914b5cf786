package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where a flag source fetches its flag snapshots from. The fetch is made once and its future
 * kept; later fetches share it unless a refresh is asked for or the kept fetch failed.
 */
public class SnapshotStore {
    private final AsyncCallable<?> fetcher;
    private ListenableFuture<?> lastFetch;

    /** {@code fetcher} starts one fetch of the snapshot. */
    public SnapshotStore(AsyncCallable<?> fetcher) {
        this.fetcher = fetcher;
    }

    /** The snapshot fetch; a new one when {@code refresh} is set or none succeeded yet. */
    public synchronized ListenableFuture<?> fetch(boolean refresh) {
        if (refresh || lastFetch == null || failed(lastFetch)) {
            try {
                lastFetch = fetcher.call();
            } catch (Exception e) {
                lastFetch = Futures.immediateFailedFuture(e);
            }
        }
        return lastFetch;
    }

    private static boolean failed(ListenableFuture<?> future) {
        if (!future.isDone()) {
            return false;
        }
        if (future.isCancelled()) {
            return true;
        }
        try {
            Futures.getDone(future);
            return false;
        } catch (Exception e) {
            return true;
        }
    }
}
