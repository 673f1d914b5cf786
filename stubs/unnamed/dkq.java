// Stand-in for Room's EntityDeleteOrUpdateAdapter under the name the app's code uses.
package unnamed;

/** Updates (or deletes) an entity's row with the SQL of {@link #a()}, binding it with {@link #b}. */
public abstract class dkq {

    /** The UPDATE or DELETE statement. */
    protected abstract String a();

    /** Binds an entity's values to the statement. */
    protected abstract void b(dnp statement, Object entity);

    /** Runs the statement for one entity (a null entity does nothing). */
    public final void d(doh connection, Object entity) {
        if (entity == null) {
            return;
        }
        dnp statement = connection.a(a());
        try {
            b(statement, entity);
            statement.l();
        } finally {
            statement.close();
        }
    }

    /** Runs the statement for every non-null entity; returns how many were run. */
    public final Integer c(doh connection, Iterable entities) {
        int count = 0;
        if (entities != null) {
            for (Object entity : entities) {
                if (entity != null) {
                    d(connection, entity);
                    count++;
                }
            }
        }
        return count;
    }
}
