package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The offline store's database. */
public interface OfflineDatabase {
    SQLiteDatabase database();
}
