package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A SQLite database the app's stores compile their statements against. */
public class Database {
    private final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement compileStatement(String sql) {
        return new Statement(database.compileStatement(sql));
    }
}
