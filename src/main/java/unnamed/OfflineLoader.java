package unnamed;

import java.util.concurrent.ExecutorService;

/** Loads offline content: the account it loads for, its source and the executor of its steps. */
public class OfflineLoader {

    public final Object source;
    public final ExecutorService executor;
    private final AccountContext account;

    public OfflineLoader(AccountContext account, Object source, ExecutorService executor) {
        this.account = account;
        this.source = source;
        this.executor = executor;
    }

    public AccountContext getAccount() {
        return account;
    }
}
