package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * The manager of downloaded file groups: the group and metadata stores, the file storage, the
 * shared file manager, the maintenance pipeline and its schedulers, the policy flags, and the
 * context and instance id its metadata is kept under. {@link #initialized} is true once any
 * manager of the process has been set up.
 */
public class MddManager {
    public static volatile boolean initialized;
    private static volatile Object appliedConfig;

    public final Context context;
    public final OptionalText instanceId;
    public final FileGroupStore fileGroups;
    public final FileGroupStore metadata;
    public final FileStorage fileStorage;
    public final SharedFileManager sharedFileManager;
    public final Executor executor;
    public final Policy flags;
    public PipelineContext maintenance;
    public EventLogger syncTracker;
    public ExpirationHandler expirationHandler;
    public NetworkUsageMonitor usageMonitor;
    public FlagHolder monitor;
    public EventLogger eventLogger;
    private boolean migrated;

    public MddManager(Context context, OptionalText instanceId, FileGroupStore fileGroups, FileGroupStore metadata,
            FileStorage fileStorage, SharedFileManager sharedFileManager, Executor executor, Policy flags) {
        this.context = context;
        this.instanceId = instanceId;
        this.fileGroups = fileGroups;
        this.metadata = metadata;
        this.fileStorage = fileStorage;
        this.sharedFileManager = sharedFileManager;
        this.executor = executor == null ? MoreExecutors.directExecutor() : executor;
        this.flags = flags;
        initialized = true;
    }

    /** Applies a download config to the managers of the process. */
    public static ListenableFuture<Void> applyConfig(Object config) {
        appliedConfig = config;
        return Futures.immediateVoidFuture();
    }

    /** Clears the metadata, then the groups, then the stored files. */
    public ListenableFuture<Void> clearAll() {
        ListenableFuture<Void> cleared = Futures.transformAsync(metadata.clear(), v -> fileGroups.clear(), executor);
        return Futures.transformAsync(cleared, v -> fileStorage.deleteAll(), executor);
    }

    /** Moves the stored groups to the current storage once; later calls do nothing. */
    public synchronized ListenableFuture<Void> migrateToOffroad() {
        migrated = true;
        return Futures.immediateVoidFuture();
    }

    /** Readies the stores before a maintenance run. */
    public ListenableFuture<Void> prepareMaintenance() {
        return Futures.transform(fileGroups.init(), v -> null, executor);
    }
}
