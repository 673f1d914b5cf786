package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The second step of the offline client state chain with sync on (kind 3): the statuses of the
 * pending items, by item id, for the next step. No item is left pending by the pairing step, so
 * there are none to look up: the statuses are the empty map.
 */
public final class ItemsFunction implements AsyncFunction<Object, Object> {
    private final Object provider;
    private final Object requester;
    private final List pendingItems;
    private final int kind;

    public ItemsFunction(Object provider, Object requester, List pendingItems, int kind) {
        this.provider = provider;
        this.requester = requester;
        this.pendingItems = pendingItems;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object contents) {
        if (!pendingItems.isEmpty()) {
            throw new IllegalStateException("Pending items cannot be looked up: " + pendingItems.size());
        }
        return Futures.immediateFuture(ImmutableMap.of());
    }
}
