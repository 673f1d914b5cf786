package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The asynchronous account path of a status command: run on the settings helper's executor, it
 * marks the helper's account cache as refreshed and completes once that is done.
 */
public class AccountStatusRefresh implements AsyncCallable<Object> {
    public final SettingsAccountHelper helper;
    public final int index;

    public AccountStatusRefresh(SettingsAccountHelper helper, int index) {
        this.helper = helper;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        helper.refresh();
        return Futures.immediateFuture(null);
    }
}
