package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The parts of the mobile data manager: the metadata store and the file manager (both readied
 * before use), the executor of its steps, its metrics logger and the offline context it serves.
 * {@link #enabled} says whether mobile data downloads are on for the process.
 */
public class DataComponents {
    public static volatile boolean enabled;

    public final FileGroupStore metadataStore;
    public final FileGroupStore fileManager;
    public final Executor executor;
    public final MetricsLogger logger;
    public final OfflineContext offlineContext;

    public DataComponents(FileGroupStore metadataStore, FileGroupStore fileManager, Executor executor,
            MetricsLogger logger, OfflineContext offlineContext) {
        this.metadataStore = metadataStore;
        this.fileManager = fileManager;
        this.executor = executor;
        this.logger = logger;
        this.offlineContext = offlineContext;
    }

    /** Readies the metadata store and then the file manager. */
    public ListenableFuture<Void> prepare() {
        return Futures.transformAsync(metadataStore.init(), v -> fileManager.init(), executor);
    }

    /** Clears the metadata, then the files' groups. */
    public ListenableFuture<Void> clear() {
        return Futures.transformAsync(metadataStore.clear(), v -> fileManager.clear(), executor);
    }
}
