// Stand-in for androidx.sqlite's SQLiteStatement under its plain method names; a dnp (the same statement under the obfuscated names).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A prepared statement with bindText, step, getLong and getText (see {@link dnp}). */
public class SqlStatement extends dnp {

    public SqlStatement(SQLiteDatabase database, String sql) {
        super(database, sql);
    }

    public void bindText(int index, String value) {
        i(index, value);
    }

    public boolean step() {
        return l();
    }

    public long getLong(int column) {
        return b(column);
    }

    public String getText(int column) {
        return d(column);
    }
}
