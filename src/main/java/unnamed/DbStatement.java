package unnamed;

/**
 * A prepared SQL statement of a {@link DbConnection}. Parameters are bound by 1-based position;
 * {@link #step} moves to the next result row, whose columns are read by 0-based index.
 */
public interface DbStatement extends AutoCloseable {
    void bindNull(int position);

    void bindLong(int position, long value);

    void bindDouble(int position, double value);

    void bindText(int position, String value);

    void bindBlob(int position, byte[] value);

    /** Runs the statement up to the next row; false when there are no more rows. */
    boolean step();

    long getLong(int column);

    /** Releases the statement. */
    @Override
    void close();
}
