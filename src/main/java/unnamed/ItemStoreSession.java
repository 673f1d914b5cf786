package unnamed;

import java.util.concurrent.Executor;

/** A session of the item store: the (lazily made) result cache it reads, and its executor. */
public final class ItemStoreSession {
    public final auic holder;
    public final Executor executor;

    public ItemStoreSession(auic holder, Executor executor) {
        this.holder = holder;
        this.executor = executor;
    }
}
