package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/**
 * Records a load chain as the pending future of its URI in the coordinator's map (its public
 * {@code store} field) and hands the chain on (kind 10).
 */
public class PendingLoad implements AsyncCallable<Object> {
    private final Object coordinator;
    private final Uri uri;
    private final ListenableFuture<?> chain;

    public PendingLoad(Object coordinator, Uri uri, ListenableFuture<?> chain, int kind, short[] marker) {
        this.coordinator = coordinator;
        this.uri = uri;
        this.chain = chain;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> call() throws Exception {
        Map<Object, Object> pending = (Map<Object, Object>) coordinator.getClass().getField("store").get(coordinator);
        pending.put(uri, chain);
        return (ListenableFuture<Object>) chain;
    }
}
