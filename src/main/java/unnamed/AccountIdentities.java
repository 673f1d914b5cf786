package unnamed;

/** Shared account identities: {@link #UNSET} stands for "no client known yet" (no name). */
public final class AccountIdentities {
    public static final AccountIdentity UNSET = new AccountIdentity(null, null, null);

    private AccountIdentities() {
    }
}
