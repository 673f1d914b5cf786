package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Runs sync requests with the services it is made with; the future holds the request that ran. */
public class SyncRunner {
    private final Object[] services;
    private final List<SyncRequest> ran = new ArrayList<>();

    public SyncRunner(Object... services) {
        this.services = services;
    }

    public ListenableFuture<SyncRequest> run(SyncRequest request) {
        synchronized (ran) {
            ran.add(request);
        }
        return Futures.immediateFuture(request);
    }

    /** Same as {@link #run}: the sync service's name for it. */
    public ListenableFuture<SyncRequest> schedule(SyncRequest request) {
        return run(request);
    }
}
