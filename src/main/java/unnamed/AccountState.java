package unnamed;

import java.util.Objects;

/**
 * Which account the app acts for: a signed-in account (its id), a guest, or nobody
 * ({@link #DEFAULT}, signed out). Two states are equal when they name the same account the same way.
 */
public final class AccountState implements RequestContext {

    /** Signed out: no account id. */
    public static final AccountState DEFAULT = new AccountState(null, false);

    private final String accountId;
    private final boolean guest;
    private final String accountType;
    /** The account's sync section as the server sent it; null when it sent none. */
    public SyncSection syncSection;

    /**
     * @param accountId the account's id, or null when signed out
     * @param guest whether the account is a guest (no signed-in user behind it)
     */
    public AccountState(String accountId, boolean guest) {
        this(accountId, guest, null);
    }

    /**
     * @param accountType the account's type ("youtube-direct", "youtube-delegated",
     *     "youtube-incognito" or "pseudonymous"), or null to derive it from the other two
     */
    public AccountState(String accountId, boolean guest, String accountType) {
        this.accountId = accountId;
        this.guest = guest;
        this.accountType = accountType;
    }

    /**
     * The account's type: the one given at construction, else "pseudonymous" when signed out,
     * "youtube-incognito" for a guest and "youtube-direct" for a signed-in account.
     */
    public String getAccountType() {
        if (accountType != null) {
            return accountType;
        }
        if (isSignedOut()) {
            return "pseudonymous";
        }
        return guest ? "youtube-incognito" : "youtube-direct";
    }

    /** Whether no account is signed in. */
    public boolean isSignedOut() {
        return accountId == null;
    }

    /** Whether the account is a guest. */
    public boolean isGuest() {
        return guest;
    }

    /** The account's id; null when signed out. */
    public String getAccountId() {
        return accountId;
    }

    /** Same as {@link #getAccountId()}. */
    public String getId() {
        return accountId;
    }

    /** As a request context: the account's id (null when signed out). */
    @Override
    public String getIdentityId() {
        return accountId;
    }

    /** As a request context: an account state names no second id. */
    @Override
    public String getAlternateId() {
        return null;
    }

    /** As a request context: the identity flag is set for a guest (incognito) account. */
    @Override
    public boolean isFlagSet() {
        return guest;
    }

    /** The key the account's logs are filed under: its id. */
    public String getAccountKey() {
        return accountId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountState)) {
            return false;
        }
        AccountState other = (AccountState) o;
        return guest == other.guest && Objects.equals(accountId, other.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, guest);
    }

    @Override
    public String toString() {
        return isSignedOut() ? "AccountState{signed out}" : "AccountState{" + accountId + (guest ? ", guest}" : "}");
    }
}
