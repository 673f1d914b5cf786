/*
 * Acts as an async function whose behavior is chosen by the mode passed to the constructor. Each
 * constructor fills the same fields with different types, so the mode must match the constructor
 * used or a cast fails. Mode 0 requests a token from an AdBreakFactory, and mode 1 updates one
 * account's sync storage. Any other mode rewrites a stored list and saves it to an AppSearch
 * session.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class RemoveFromListCallback implements agyb {
    private final int mode;
    public final Object owner;
    public final Object items;
    public final int position;
    public final Object callback;

    public RemoveFromListCallback(SyncContext owner, List items, int position, LocalAppSearchSession callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
        this.position = position;
        this.callback = callback;
    }
    @Override
    public final ListenableFuture a(Object o) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                agfd removed = (agfd) o;
                List list = new ArrayList<>((Collection) this.items);
                // Drops every element that is also present in the input, duplicates included; for
                // example, items [a, b, a] with input [a] leave [b].
                list.removeAll(removed);
                agfd remaining = agfd.n(list);
                SyncContext context = (SyncContext) this.owner;
                // The store entry at this position is replaced before the documents are put, so
                // the store holds the new list even if the put fails.
                context.store.replace(this.position, remaining);
                DocumentBatchBuilder builder = new DocumentBatchBuilder(context.settings.current());
                builder.addAll(remaining);
                PutRequest request = builder.build();
                return ((LocalAppSearchSession) this.callback).put(request);
            }
            AccountSyncHelper provider = ((AccountEntryPoint) ListUtils.getEntryPoint(((AccountComponentHost) this.callback).components, AccountEntryPoint.class, (AccountId) o)).syncHelper();
            // A fresh counter for each call, shared between the storage update and the transform
            // that follows it on the sync helper's executor.
            AtomicInteger counter = new AtomicInteger();
            AccountStorage settings = provider.storage;
            int position = this.position;
            Object owner = this.owner;
            Object items = this.items;
            return FutureChain.from(settings.update(new AccountUpdate((String) items, (SyncPayload) owner, position, counter))).transform(new DispatchingFunction(counter, 6), provider.executor);
        }
        Void ignored = (Void) o;
        int position = this.position;
        Object items = this.items;
        Object owner = this.owner;
        return ((AdBreakFactory) this.callback).requestToken((EngagementType) owner, (Map) items, position);
    }

    public RemoveFromListCallback(AdBreakFactory callback, EngagementType owner, Map items, int position, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.owner = owner;
        this.items = items;
        this.position = position;
    }

    public RemoveFromListCallback(AccountComponentHost callback, String items, SyncPayload owner, int position, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.items = items;
        this.owner = owner;
        this.position = position;
    }
}
