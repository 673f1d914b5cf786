package unnamed;

/**
 * Holds a connection while it lasts: value is the current connection object (an emitter, a query,
 * a bound service client...), current the open database session, if any.
 */
public class ConnectionHolder {

    /** The connection state this holder was made for. */
    public final ConnectionState state;
    /** The held connection; null when there is none. */
    public Object value;
    /** The open database session; null when there is none. */
    public Object current;

    public ConnectionHolder(ConnectionState state) {
        this.state = state;
    }

    /** The bound client of the connection (the held value). */
    public Object getClient() {
        return value;
    }
}
