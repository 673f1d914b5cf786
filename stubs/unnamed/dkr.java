// Stand-in for Room's EntityInsertAdapter under the name the app's code uses.
package unnamed;

/** Inserts entities with the SQL of {@link #a()}, binding each with {@link #b}. */
public abstract class dkr {

    /** The INSERT statement. */
    protected abstract String a();

    /** Binds an entity's values to the statement. */
    protected abstract void b(dnp statement, Object entity);

    /** Inserts every non-null entity; returns the new row ids (-1 for a null entity). */
    public final java.util.List<Long> c(doh connection, Iterable entities) {
        java.util.List<Long> rowIds = new java.util.ArrayList<>();
        if (entities == null) {
            return rowIds;
        }
        dnp statement = connection.a(a());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    b(statement, entity);
                    statement.l();
                    statement.j();
                    rowIds.add(connection.lastInsertRowId());
                } else {
                    rowIds.add(-1L);
                }
            }
        } finally {
            statement.close();
        }
        return rowIds;
    }
}
