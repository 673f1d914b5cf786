package unnamed;

/**
 * A piece of session data valid from a time: the event time, the message that holds the data,
 * and its kind (0 a time-point lookup, 1 player info).
 */
public final class DataUpdate {
    public final long time;
    public final LiteMessage data;
    public final int kind;

    public DataUpdate(long time, LiteMessage data, int kind) {
        this.time = time;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DataUpdate{time=" + time + ", kind=" + kind + ", data=" + data + "}";
    }
}
