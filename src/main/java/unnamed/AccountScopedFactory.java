package unnamed;

/** Makes the object of one account, keyed by the account's identifier. */
public interface AccountScopedFactory {
    Object forAccount(String accountId);
}
