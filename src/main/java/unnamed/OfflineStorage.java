package unnamed;

import android.content.Context;
import android.os.StatFs;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The device's offline storage as the auto-offline code sees it: the context and executor its
 * loads run on, the request queue and stores it writes to, the network state, the storage
 * figures (total, free, used by offline media) and the records of smart downloads.
 */
public class OfflineStorage {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOffline");

    /** Queue of library requests (local reads, remote refreshes). */
    public interface RequestQueue {
        ListenableFuture submit(Object options);
    }

    /** Key-value store of small offline values; a write runs when subscribed. */
    public interface KeyValueStore {
        Write write(String value, String key);
    }

    /** A pending write; {@link #subscribe()} starts it and returns its disposable. */
    public interface Write {
        Object subscribe();
    }

    /** Store of offline entities; a submission runs when subscribed ({@link Submission#ae()}). */
    public interface EntityStore {
        Submission submit(Object request);
    }

    /** A submitted entity write; {@link #ae()} subscribes to it. */
    public interface Submission {
        Object ae();
    }

    public final Context context;
    public final Executor executor;
    public final NetworkMonitor networkMonitor;
    public final RequestQueue requestQueue;
    public final KeyValueStore store;
    public final EntityStore entityStore;
    public final AccountService identityProvider;

    /** Smart-download records by key: the record, its identity and its index. */
    private final Map<String, Object[]> records = new ConcurrentHashMap<>();

    public OfflineStorage(Context context, Executor executor, NetworkMonitor networkMonitor, RequestQueue requestQueue,
            KeyValueStore store, EntityStore entityStore, AccountService identityProvider) {
        this.context = context;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.requestQueue = requestQueue;
        this.store = store;
        this.entityStore = entityStore;
        this.identityProvider = identityProvider;
    }

    /** Keeps a download record under its key with the identity it belongs to and its index. */
    public void store(Object record, String key, Object identity, Object index) {
        records.put(key, new Object[] {record, identity, index});
    }

    /** Size of the storage holding the app's files, in bytes. */
    public long totalBytes() {
        return new StatFs(context.getFilesDir().getPath()).getTotalBytes();
    }

    /** Free bytes of the storage holding the app's files. */
    public long freeBytes() {
        return new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
    }

    /** Bytes the offline media use (the files under the app's "offline" directories). */
    public long usedOfflineBytes() {
        long total = sizeOf(new File(context.getFilesDir(), "offline"));
        File external = context.getExternalFilesDir(null);
        if (external != null) {
            total += sizeOf(new File(external, "offline"));
        }
        return total;
    }

    private static long sizeOf(File file) {
        if (!file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
