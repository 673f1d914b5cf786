package unnamed;

/** An account entity handed on as a value of its own (the entity it wraps). */
public final class AccountWrapper implements Account2 {
    public final Account2 account;

    public AccountWrapper(Account2 account) {
        this.account = account;
    }

    @Override
    public String getAccountId() {
        return account.getAccountId();
    }
}
