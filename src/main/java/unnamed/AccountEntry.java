package unnamed;

/**
 * A stored account: its id, its details (user id, account type...) and its state (1 unspecified,
 * 2 enabled, any other disabled).
 */
public class AccountEntry {
    /** The account's id. */
    public final AccountId account;
    /** The account id as text, as login hints name it. */
    public final String accountId;
    /** The account's details. */
    public final AccountInfo info;
    /** Same as {@link #info}. */
    public final AccountInfo profile;
    public final int state;

    public AccountEntry(AccountId account, AccountInfo info, int state) {
        this.account = account;
        this.accountId = String.valueOf(account);
        this.info = info;
        this.profile = info;
        this.state = state;
    }
}
