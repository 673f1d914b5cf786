package unnamed;

import android.content.Context;
import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The process's source of server flags: the app context, the package registrations, the snapshot
 * store snapshots are fetched from, the flag config last read, and the executor flag work runs on.
 * The first source made becomes the process's one ({@link #component}, found with
 * {@link #fromContext}). {@link #storage()} keeps the packages whose flags were committed.
 */
public class FlagSource extends ExperimentSource implements ChimeClock {
    private static final String TAG = "FlagSource";

    /** The process's flag source, set by the first one made. */
    public static final AtomicReference<FlagSource> component = new AtomicReference<>();

    public Context context;
    public Object registrationSource;
    public SnapshotStore snapshotStore;
    /** The flag config last read; null until one is. */
    public FlagConfig flagConfig;

    private final TaskExecutor executor = new TaskExecutor(null, null, null, Executors.newSingleThreadExecutor());
    private final Storage storage = new Storage();

    public FlagSource() {
        this(null);
    }

    public FlagSource(Context context) {
        this.context = context;
        component.compareAndSet(null, this);
    }

    /** The process's flag source, or null when none was made yet. */
    public static FlagSource fromContext(Context context) {
        FlagSource source = component.get();
        if (source != null && source.context == null && context != null) {
            source.context = context.getApplicationContext();
        }
        return source;
    }

    /** Logs that flags were asked for before any flag source was made. */
    public static void reportUnavailable() {
        Log.w(TAG, "No flag source is available in this process");
    }

    /** The tag flag work logs under. */
    public String tag() {
        return TAG;
    }

    /** Runs flag work, one task at a time. */
    public TaskExecutor executor() {
        return executor;
    }

    public Storage storage() {
        return storage;
    }

    /** The packages whose flags were committed. */
    public static final class Storage {
        private final Set<Object> packages = new LinkedHashSet<>();

        /** Records the packages as committed. */
        public synchronized ListenableFuture<Void> commitPackages(Collection<?> committed) {
            packages.addAll(committed);
            return Futures.immediateVoidFuture();
        }

        /** Loads the packages committed so far (a snapshot, in commit order). */
        public synchronized ListenableFuture<java.util.List<Object>> load() {
            return Futures.immediateFuture(new java.util.ArrayList<>(packages));
        }
    }
}
