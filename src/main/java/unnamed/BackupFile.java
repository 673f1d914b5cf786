package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A file kept with a backup copy (".bak") in its storage: the storage that holds both, and the
 * write in flight, guarded by {@link #lock}.
 */
public class BackupFile {
    public final ResultCache storage;
    public final Object lock = new Object();
    /** The write in flight, or null; read and set under {@link #lock}. */
    public ListenableFuture pendingFuture;

    public BackupFile(ResultCache storage) {
        this.storage = storage;
    }
}
