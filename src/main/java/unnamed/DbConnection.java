package unnamed;

/** A connection to a SQL database that prepares statements. */
public interface DbConnection {
    /** A statement for {@code sql}; the caller closes it. */
    DbStatement prepare(String sql);
}
