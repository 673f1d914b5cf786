package unnamed;

/** The account a logged entry belongs to: the account info logs carry and the account's key. */
public class AccountLogInfo {
    public final Object accountInfo;
    public final String accountKey;

    public AccountLogInfo(Object accountInfo, String accountKey) {
        this.accountInfo = accountInfo;
        this.accountKey = accountKey;
    }
}
