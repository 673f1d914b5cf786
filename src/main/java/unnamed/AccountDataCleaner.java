package unnamed;

/**
 * Clears an account's cached and stored data while the account state is active (the clearing
 * itself is done by the {@link Cleaner} it is built with).
 */
public class AccountDataCleaner {
    /** Whether the account state allows clearing. */
    public interface AccountState {
        boolean isActive();
    }

    /** Clears one kind of account data. */
    public interface Cleaner {
        void clear(String accountId);
    }

    public final AccountState accountState;
    private final Cleaner cacheCleaner;
    private final Cleaner dataCleaner;

    public AccountDataCleaner(AccountState accountState, Cleaner cacheCleaner, Cleaner dataCleaner) {
        this.accountState = accountState;
        this.cacheCleaner = cacheCleaner;
        this.dataCleaner = dataCleaner;
    }

    public void clearCache(String accountId) {
        if (!accountState.isActive()) {
            return;
        }
        cacheCleaner.clear(accountId);
    }

    public void clearData(String accountId) {
        if (!accountState.isActive()) {
            return;
        }
        dataCleaner.clear(accountId);
    }
}
