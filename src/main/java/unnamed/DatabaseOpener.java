package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Opens one SQLite database for its owner: the context, the registry of paths already opened, the
 * config (whether it may live in the cache dir), the schema version and the upgrade callbacks, the
 * open flags, and the databases it opened (weakly held). On low memory it lets SQLite release
 * what memory it can.
 */
public class DatabaseOpener implements ComponentCallbacks {
    public static final Logger2 logger = Logger2.forName("com/google/android/libraries/storage/sqlite/AsyncSQLiteOpenHelper");

    public final Context context;
    public final AccountService pathRegistry;
    public final Object config;
    public final int schemaVersion;
    /** Upgrade steps: BiConsumers of the database and the version it is at. */
    public final Object upgradeCallbacks;
    public final int openFlags;
    public final Set<Object> openDatabases = new HashSet<>();
    public boolean pathChecked;
    public boolean inCacheDir;

    public DatabaseOpener(Context context, AccountService pathRegistry, Object config, int schemaVersion,
            Object upgradeCallbacks, int openFlags) {
        this.context = context;
        this.pathRegistry = pathRegistry;
        this.config = config;
        this.schemaVersion = schemaVersion;
        this.upgradeCallbacks = upgradeCallbacks;
        this.openFlags = openFlags;
    }

    /** Whether the config lets the database live in the cache dir (a Boolean TRUE config does). */
    public static boolean isCacheCandidate(Context context, Object config) {
        return Boolean.TRUE.equals(config);
    }

    /**
     * Opens (creating if needed) the database and brings it to the schema version, running the
     * upgrade steps from its version up. A failure to open is a DatabaseOpenException; a failed
     * upgrade step a RecoverableUpgradeException.
     */
    @SuppressWarnings("unchecked")
    public static SQLiteDatabase openDatabase(Context context, File path, Object config, int schemaVersion,
            Object upgradeCallbacks, int openFlags) {
        SQLiteDatabase db;
        try {
            db = SQLiteDatabase.openDatabase(path.getPath(), null, openFlags | SQLiteDatabase.CREATE_IF_NECESSARY);
        } catch (SQLiteException e) {
            throw new DatabaseOpenException("Failed to open " + path, e);
        }
        int version = db.getVersion();
        if (version < schemaVersion) {
            boolean failed = false;
            db.beginTransaction();
            try {
                if (upgradeCallbacks instanceof List) {
                    List<Object> steps = (List<Object>) upgradeCallbacks;
                    for (int v = version; v < schemaVersion && v < steps.size(); v++) {
                        Object step = steps.get(v);
                        if (step instanceof BiConsumer) {
                            ((BiConsumer<Object, Object>) step).accept(db, v);
                        }
                    }
                }
                db.setVersion(schemaVersion);
                db.setTransactionSuccessful();
            } catch (RuntimeException e) {
                failed = true;
                throw new RecoverableUpgradeException("Upgrade of " + path + " failed.", e);
            } finally {
                try {
                    db.endTransaction();
                } finally {
                    if (failed) {
                        db.close();
                    }
                }
            }
        }
        return db;
    }

    /** Deletes the database file and its journal files. */
    public static void deleteDatabaseFiles(File path) {
        SQLiteDatabase.deleteDatabase(path);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        SQLiteDatabase.releaseMemory();
    }
}
