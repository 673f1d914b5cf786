package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The debug reporting of the sideloaded-content migration: whether the debug report is asked for
 * (the "SideloadedMigrationDebugInfo" preference), the store of migrated entries it reads, and the
 * log of data failures met while reading sideloaded content.
 */
public class DevMigrationInfoReporter {

    private static final String TAG = "SideloadedMigration";

    /** The store of migrated entries. */
    public interface MigrationStore {
        /** Every migrated entry (a collection of them). */
        ListenableFuture fetchAll();
    }

    /** The preferences the debug switch is read from. */
    public SharedPreferences preferences;
    /** The migrated entries. */
    public MigrationStore store;

    /** Logs a failure to read or write sideloaded data. */
    public static void logDataFailure(Throwable error) {
        Log.w(TAG, "Sideloaded data failure", error);
    }
}
