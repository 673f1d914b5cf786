package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * The store of download batches a sync writes: each batch put is kept in order. The offline
 * index, download queue and download index are handed in as providers and resolved by
 * {@link #init()} (on first use at the latest), so building the store resolves nothing.
 */
public class DownloadStore implements TabRepository {

    public final ClientInfo clientInfo;
    private final InstanceProvider offlineIndexProvider;
    private final InstanceProvider downloadQueueProvider;
    private final InstanceProvider downloadIndexProvider;
    private Object offlineIndex;
    private Object downloadQueue;
    private Object downloadIndex;
    private final List<Object> batches = new ArrayList<>();

    public DownloadStore(ClientInfo clientInfo, InstanceProvider offlineIndexProvider,
            InstanceProvider downloadQueueProvider, InstanceProvider downloadIndexProvider) {
        this.clientInfo = clientInfo;
        this.offlineIndexProvider = offlineIndexProvider;
        this.downloadQueueProvider = downloadQueueProvider;
        this.downloadIndexProvider = downloadIndexProvider;
    }

    /** Resolves the index and queue providers (once). */
    public synchronized void init() {
        if (offlineIndex == null) {
            offlineIndex = offlineIndexProvider.get();
            downloadQueue = downloadQueueProvider.get();
            downloadIndex = downloadIndexProvider.get();
        }
    }

    /** Keeps a built batch; the future completes with it. */
    public synchronized ListenableFuture<Object> put(Object batch) {
        init();
        batches.add(batch);
        return Futures.immediateFuture(batch);
    }
}
