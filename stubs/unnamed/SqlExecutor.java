// Stand-in for androidx.sqlite's SQLite.execSQL (a statement run for its effect) under the name the app's code uses.
package unnamed;

/** Runs SQL statements whose result rows are not read. */
public final class SqlExecutor {

    private SqlExecutor() {
    }

    /**
     * Prepares {@code sql} on {@code connection}, runs it to completion and closes it (also when
     * it throws). Returns {@link UnitValue#INSTANCE}, the "no value" of the callers' functions.
     */
    public static UnitValue execute(String sql, DbConnection connection) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
