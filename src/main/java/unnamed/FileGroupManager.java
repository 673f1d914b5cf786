package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Manages the file groups of the store: loads them before the steps that localize and download them. */
public class FileGroupManager extends FileGroupStore {
    /** Whether group results are logged verbosely. */
    public static boolean flag;

    public FileGroupManager(Executor executor) {
        super(executor);
    }

    /** Readies the store and hands the manager on to the next step. */
    public ListenableFuture<Object> load() {
        init();
        return Futures.immediateFuture(this);
    }
}
