package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's stored accounts, keyed by account id, in the order they were added, and which of
 * them is current. Lookups answer null for accounts it does not hold.
 */
public class AccountStore {

    /** The stored accounts by account id. */
    public final Map<String, Object> accounts = new LinkedHashMap<>();
    public final Context context;
    /** The store of notifications and the clock the store stamps changes with; null when unused. */
    public final Object notificationStore;
    public final Object clock;
    private String currentAccountId;

    public AccountStore(Object context) {
        this(context, null, null);
    }

    public AccountStore(Object context, Object notificationStore, Object clock) {
        this.context = (Context) context;
        this.notificationStore = notificationStore;
        this.clock = clock;
    }

    /** Stores an account under its id. */
    public synchronized void put(String accountId, Object account) {
        accounts.put(accountId, account);
    }

    /** Makes the account with the id the current one. */
    public synchronized void setCurrentAccountId(String accountId) {
        this.currentAccountId = accountId;
    }

    /** The account stored for the identity's id; null when none. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T lookup(AccountIdentity identity) {
        return identity == null ? null : (T) accounts.get(identity.getIdentityId());
    }

    /** The current account; null when none is current. */
    @SuppressWarnings("unchecked")
    /** Whether an account is signed in (a current account is set and known). */
    public synchronized boolean isSignedIn() {
        return currentAccountId != null && accounts.containsKey(currentAccountId);
    }

    public synchronized <T> T getCurrentAccount() {
        return currentAccountId == null ? null : (T) accounts.get(currentAccountId);
    }

    /** Same as {@link #getCurrentAccount()}. */
    public <T> T getAccount() {
        return getCurrentAccount();
    }

    /**
     * Completes a pending sign-in: its account is stored (unless already held) and becomes the
     * current one.
     */
    public synchronized void complete(PendingSignIn request) {
        String id = request.identity.getIdentityId();
        if (!accounts.containsKey(id)) {
            accounts.put(id, request.identity);
        }
        currentAccountId = id;
    }

    /**
     * Loads an account afresh: a future of the account stored under the record's id (its secondary
     * value) when the store holds one as a record, else of the record as given.
     */
    public synchronized com.google.common.util.concurrent.ListenableFuture<AccountRecord> load(AccountRecord account) {
        Object stored = accounts.get(account.secondaryValue);
        return com.google.common.util.concurrent.Futures.immediateFuture(
                stored instanceof AccountRecord ? (AccountRecord) stored : account);
    }
}
