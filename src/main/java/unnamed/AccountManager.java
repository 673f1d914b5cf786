package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's account store: account values by key, the per-key account states the listeners read,
 * and the executor service account tasks are submitted to.
 */
public class AccountManager {
    /** The executor service (a {@link TaskExecutor} where callers submit to it) account work runs on. */
    public final Object executorService;
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final Map<Object, Object> states = new ConcurrentHashMap<>();

    public AccountManager(Object executorService) {
        this.executorService = executorService;
    }

    /** The profile request a stored account file carries. */
    public static AccountFile fromFile(AccountFile file) {
        if (file == null) {
            throw new IllegalArgumentException("no account file");
        }
        return file;
    }

    /** Stores the value of an account key; a null value removes it. */
    public ListenableFuture<Void> updateAccount(String key, String value) {
        if (key == null) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("no account key"));
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return Futures.immediateVoidFuture();
    }

    /** The stored state of the account, or null when none was stored. */
    public ListenableFuture<Object> fetchAccountState(Object accountKey) {
        return Futures.immediateFuture(accountKey == null ? null : states.get(accountKey));
    }

    /** Records the state of the account. */
    public void putAccountState(Object accountKey, Object state) {
        states.put(accountKey, state);
    }

    /** Drops what is stored for the account. */
    public ListenableFuture<Void> removeAccount(Object accountKey) {
        if (accountKey != null) {
            states.remove(accountKey);
        }
        return Futures.immediateVoidFuture();
    }
}
