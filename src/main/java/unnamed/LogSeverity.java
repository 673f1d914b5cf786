package unnamed;

/** The severity a log entry is tagged with; DEFAULT is the logger's own. */
public enum LogSeverity {
    DEFAULT,
    ERROR
}
