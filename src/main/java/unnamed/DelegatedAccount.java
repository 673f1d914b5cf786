package unnamed;

/** An account the signed-in account may act for (a delegated channel), by its id. */
public final class DelegatedAccount {
    public final String accountId;

    public DelegatedAccount(String accountId) {
        this.accountId = accountId;
    }
}
