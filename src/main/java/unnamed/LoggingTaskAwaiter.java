package unnamed;

/** A task awaiter whose pending ids are logged once the wait is over. */
public class LoggingTaskAwaiter extends TaskAwaiter {
    public LoggingTaskAwaiter(int timeoutSeconds) {
        super(timeoutSeconds);
    }
}
