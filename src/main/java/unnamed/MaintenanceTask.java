package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A scheduled maintenance step of the file-download service, told apart by its index. Index 0
 * (the periodic maintenance task) drops the stale file groups of the store; the future holds how
 * many were dropped.
 */
public final class MaintenanceTask implements AsyncCallable<Object> {
    private final Object store;
    private final int index;

    public MaintenanceTask(Object store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture<Object> call() {
        switch (index) {
            case 0:
            default:
                return (ListenableFuture) ((FileGroupStore) store).removeStale();
        }
    }
}
