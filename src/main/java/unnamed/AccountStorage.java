package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** An account's stored list edits: each update is recorded in order and answered once stored. */
public class AccountStorage {
    final List<AccountUpdate> updates = new ArrayList<>();

    public synchronized ListenableFuture<AccountUpdate> update(AccountUpdate update) {
        updates.add(update);
        return Futures.immediateFuture(update);
    }
}
