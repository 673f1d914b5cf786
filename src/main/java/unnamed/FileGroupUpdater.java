package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Writes updated file groups back to the group store, on its executor. */
public class FileGroupUpdater {
    public final FileGroupStore store;
    public final Executor executor;

    public FileGroupUpdater(FileGroupStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    /** Stores the group (a FileGroupRecord, under its name); the future holds whether it was one. */
    public ListenableFuture<Boolean> update(Object group) {
        if (group instanceof FileGroupRecord) {
            FileGroupRecord record = (FileGroupRecord) group;
            store.putGroup(record.groupName, record, false);
            return Futures.immediateFuture(true);
        }
        return Futures.immediateFuture(false);
    }
}
