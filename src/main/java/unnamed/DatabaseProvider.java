package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Opens the offline database. */
public interface DatabaseProvider {
    SQLiteDatabase getDatabase();
}
