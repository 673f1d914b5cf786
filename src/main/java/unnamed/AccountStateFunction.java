package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads an account's state out of the loaded account store, by index. Index 17: the entry of the
 * stored account with the id; a store without that account fails with IllegalArgumentException.
 * The trailing argument only selects this constructor.
 */
public final class AccountStateFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Object account;
    private final int index;

    public AccountStateFunction(Object owner, Object account, int index, Object unused) {
        this.owner = owner;
        this.account = account;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        if (index != 17) {
            return Futures.immediateFailedFuture(new IllegalStateException("unknown account state step " + index));
        }
        AccountStore store = (AccountStore) input;
        String key = String.valueOf(((AccountId) account).id);
        Object stored = store.accounts.get(key);
        if (stored == null) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No stored account " + key));
        }
        return Futures.immediateFuture(DualHolder.createAccountRequest((StoredAccount) stored));
    }
}
