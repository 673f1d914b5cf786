package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A compiled SQL statement: values are bound by position, then it is run and closed. */
public class Statement {

    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /** Runs the statement; the number of rows changed. */
    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
