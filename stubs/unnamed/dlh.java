// Stand-in for Room's RoomDatabase under the name the app's code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A Room database: hands out connections to the underlying SQLite database. */
public class dlh {
    private final SQLiteDatabase database;

    public dlh(SQLiteDatabase database) {
        this.database = database;
    }

    /** A connection for one unit of work. */
    public doh connection() {
        return new doh(database);
    }
}
