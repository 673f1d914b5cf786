package unnamed;

/**
 * The level a log statement is made at (SEVERE, ERROR, WARNING, INFO). Loggers such as
 * {@link LogRecordBuilder} read a level by its name. {@link #DEFAULT} is the severity tag that
 * stands for the logger's own level, and {@link #TAG} the key a statement's tag is stored under.
 */
public final class LogLevel {
    public static final LogLevel SEVERE = new LogLevel("SEVERE");
    public static final LogLevel ERROR = new LogLevel("ERROR");
    public static final LogLevel WARNING = new LogLevel("WARNING");
    public static final LogLevel INFO = new LogLevel("INFO");

    /** The severity tag meaning "the logger's own level". */
    public static final LogSeverity DEFAULT = LogSeverity.DEFAULT;

    /** The metadata key a log statement's tag goes under. */
    public static final String TAG = "tag";

    private final String name;

    private LogLevel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
