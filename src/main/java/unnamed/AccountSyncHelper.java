package unnamed;

import java.util.concurrent.Executor;

/** An account's storage together with the executor its follow-up steps run on. */
public class AccountSyncHelper {
    public final AccountStorage storage;
    public final Executor executor;

    public AccountSyncHelper(AccountStorage storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }
}
