package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens one of the app's SQLite databases; subclasses create and upgrade its tables. */
public abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
    protected DatabaseOpenHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
