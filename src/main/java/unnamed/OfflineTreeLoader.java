package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Continues an offline tree fetch once the root children have loaded (index 2): the browser is
 * marked prepared and the URIs of the loaded items are granted for the key, the same grant the
 * cached path makes; the fetch then answers true.
 */
public final class OfflineTreeLoader implements AsyncFunction<Object, Object> {
    private final LocalContentBrowser owner;
    public final AccountIdentity account;
    private final String key;
    private final int index;

    public OfflineTreeLoader(LocalContentBrowser owner, AccountIdentity account, String key, int index, char[] unused) {
        this.owner = owner;
        this.account = account;
        this.key = key;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object rootChildren) {
        if (index != 2) {
            throw new IllegalStateException("No tree loader for index " + index);
        }
        synchronized (owner.fetchLock) {
            owner.prepared = true;
        }
        ((MediaItemFactory2) owner.settingsSupplier.get()).grantUrisIfNew(key);
        return Futures.immediateFuture(Boolean.TRUE);
    }
}
