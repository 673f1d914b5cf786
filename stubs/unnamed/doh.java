// Stand-in for androidx.sqlite's SQLiteConnection (Room's runtime is not on the class path) under
// the name the app's code uses; runs on Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A connection to a Room database: prepares statements ({@link #a}). */
public class doh implements AutoCloseable {
    final SQLiteDatabase database;

    public doh(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare(sql). */
    public dnp a(String sql) {
        return new dnp(database, sql);
    }

    /** The row id of the last row this connection inserted. */
    public long lastInsertRowId() {
        android.database.Cursor cursor = database.rawQuery("SELECT last_insert_rowid()", null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
        } finally {
            cursor.close();
        }
    }

    /** Ends this unit of work; the database stays open for other connections. */
    @Override
    public void close() {
    }
}
