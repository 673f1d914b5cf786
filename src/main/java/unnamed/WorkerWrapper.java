package unnamed;

/** Wraps a worker that talks over a connection (opened before the work starts). */
public class WorkerWrapper {
    /** A connection that can be opened. */
    public interface Connection {
        void open();
    }

    private final Connection connection;

    public WorkerWrapper(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
