package unnamed;

/**
 * Tracks which account the app acts for: its {@link AccountState} and its {@link AccountIdentity}.
 * Signing in records both with {@link #setCurrent}; {@link #clearSession()} returns to signed out.
 * Readers get the account current at the moment they ask.
 */
public class AccountService {

    private AccountState state = AccountState.DEFAULT;
    private AccountIdentity identity;

    /** Records the account the app now acts for; {@code identity} may be null when unknown. */
    public synchronized void setCurrent(AccountState state, AccountIdentity identity) {
        this.state = state == null ? AccountState.DEFAULT : state;
        this.identity = identity;
    }

    /** Forgets the current account: the app is signed out. */
    public synchronized void clearSession() {
        state = AccountState.DEFAULT;
        identity = null;
    }

    /** The current account state ({@link AccountState#DEFAULT} when signed out). */
    public synchronized AccountState getState() {
        return state;
    }

    /** Same as {@link #getState()}. */
    public AccountState getAccount() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState getAccountState() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState currentAccount() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState getCurrentAccount() {
        return getState();
    }

    /** Same as {@link #getState()}. */
    public AccountState getCurrent() {
        return getState();
    }

    /** The identity of the current account; null when signed out or unknown. */
    public synchronized AccountIdentity getIdentity() {
        return identity;
    }

    /** Same as {@link #getIdentity()}. */
    public AccountIdentity currentIdentity() {
        return getIdentity();
    }

    /** Whether an account is signed in. */
    public boolean isSignedIn() {
        return !getState().isSignedOut();
    }

    /** The id of the current account; null when signed out. */
    public String getAccountId() {
        return getState().getAccountId();
    }
}
