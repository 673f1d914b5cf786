package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens one named database of the app. Callers that find the database file gone while a
 * connection stays open call {@link #resetDatabase()} under {@link #lock}.
 */
public class DatabaseHelper {
    /** Held while the database is opened or reset. */
    public final Object lock = new Object();
    public final Context context;
    private final String name;
    private SQLiteDatabase database;

    public DatabaseHelper(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** The open database, opened (and its file created) on first use. */
    public SQLiteDatabase getDatabase() {
        synchronized (lock) {
            if (database == null || !database.isOpen()) {
                database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            }
            return database;
        }
    }

    /** Closes the open connection, so the next {@link #getDatabase()} makes the file anew. */
    public void resetDatabase() {
        synchronized (lock) {
            if (database != null) {
                database.close();
                database = null;
            }
        }
    }
}
