// Stand-in for the startup library's StartupAfterPackageReplacedWithRetryRunner under the name the app's code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Runs the startup listeners again after the app package was replaced, retrying the ones that did
 * not succeed yet. Which listeners succeeded at which version is kept in the ListenerSuccessfulRuns
 * table; {@link #d()} queries it in the background.
 */
public class afil {

    /** The runner's logger (c() starts a severe statement). */
    public final agmh h;
    /** The executor the listener lookups run their steps on. */
    public final ListeningExecutorService c;
    /** The app's version code the runs are recorded under. */
    public final int d;
    private final SQLiteDatabase database;

    public afil(agmh logger, ListeningExecutorService executor, int versionCode, SQLiteDatabase database) {
        this.h = logger;
        this.c = executor;
        this.d = versionCode;
        this.database = database;
    }

    /** The table's database, queried off the calling thread. */
    public Database d() {
        return new Database();
    }

    /** The database of the ListenerSuccessfulRuns table. */
    public final class Database {

        /** Runs {@code query} on the runner's executor; the future holds the cursor. */
        public agyp ai(ExperimentFlags query) {
            ExperimentFlags handle = new ExperimentFlags(database);
            return new agyp(c.submit(() -> handle.query(query)));
        }
    }
}
