package unnamed;

/** The profile an account file describes: its account id and display name. {@link #NONE} stands for no profile. */
public class AccountProfile {
    public static final AccountProfile NONE = new AccountProfile(null, null);

    public final String accountId;
    public final String displayName;

    public AccountProfile(String accountId, String displayName) {
        this.accountId = accountId;
        this.displayName = displayName;
    }
}
