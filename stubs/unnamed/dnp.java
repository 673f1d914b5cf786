// Stand-in for androidx.sqlite's SQLiteStatement (Room's runtime is not on the class path) under
// the name the app's code uses; runs on Android's SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * A prepared statement: values are bound by 1-based index ({@link #i} text, {@link #g} long),
 * {@link #l} steps it (a query moves to its next row; any other statement runs once), the row's
 * columns are read with {@link #b} and {@link #d}, {@link #j} resets it for new bindings.
 */
public class dnp implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public dnp(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    /** bindText(index, value). */
    public void i(int index, String value) {
        bind(index, value);
    }

    /** bindLong(index, value). */
    public void g(int index, long value) {
        bind(index, value);
    }

    /** bindNull(index). */
    public void h(int index) {
        bind(index, null);
    }

    /** step(): true while a query has a current row; other statements run and return false. */
    public boolean l() {
        if (query) {
            if (cursor == null) {
                String[] args = new String[bindings.size()];
                for (int index = 0; index < args.length; index++) {
                    Object value = bindings.get(index);
                    args[index] = value == null ? null : String.valueOf(value);
                }
                cursor = database.rawQuery(sql, args);
            }
            return cursor.moveToNext();
        }
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            for (int index = 0; index < bindings.size(); index++) {
                Object value = bindings.get(index);
                if (value == null) {
                    statement.bindNull(index + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(index + 1, (Long) value);
                } else {
                    statement.bindString(index + 1, (String) value);
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    /** getLong(column) of the current row. */
    public long b(int column) {
        return cursor.getLong(column);
    }

    /** getText(column) of the current row. */
    public String d(int column) {
        return cursor.getString(column);
    }

    /** The index of a named column of the query's rows, or -1. */
    public int columnIndex(String name) {
        if (cursor == null) {
            l();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnIndex(name);
    }

    /** reset(): clears the bindings and any rows read, so the statement can run again. */
    public void j() {
        bindings.clear();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        j();
    }
}
