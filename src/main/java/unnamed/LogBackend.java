package unnamed;

/** Where log records go: a priority, a time (-1 for now), an optional failure and message. */
public interface LogBackend {
    void write(int priority, long timeMillis, Throwable failure, String message);
}
