package unnamed;

/** A SQL query with its arguments, bound in order to the query's '?' placeholders. */
public final class RawSqlQuery {
    public final String sql;
    public final Object[] args;

    public RawSqlQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args == null ? new Object[0] : args;
    }
}
