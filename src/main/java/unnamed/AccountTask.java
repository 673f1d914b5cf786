package unnamed;

import java.util.concurrent.Callable;

/**
 * An account task of one of several kinds (by index): 0 the user account task of an interceptor,
 * 1 the device account task of a monitor (or the access token switch of an account result),
 * 6 the refresh of one account key on an {@link AccountManager}.
 */
public class AccountTask implements AccountTaskSource, Callable<Object> {
    public final Object target;
    public final Object key;
    public final int index;

    public AccountTask(Object target, int index) {
        this(target, null, index);
    }

    public AccountTask(Object target, Object key, int index) {
        this.target = target;
        this.key = key;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        switch (index) {
            case 6:
                // Refreshes the key: the listener reads the state again after the change.
                return ((AccountManager) target).fetchAccountState(key).get();
            default:
                // The interceptor, monitor or account result this task stands for.
                return target;
        }
    }
}
