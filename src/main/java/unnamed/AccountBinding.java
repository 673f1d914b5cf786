package unnamed;

/** An account key bound to the profile that was loaded for it. */
public class AccountBinding {
    public final AccountKey key;
    public final AccountProfile profile;

    public AccountBinding(AccountKey key, AccountProfile profile) {
        this.key = key;
        this.profile = profile;
    }
}
