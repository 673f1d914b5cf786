package unnamed;

/**
 * Logger for one class, kept in the static {@code logger} fields of the browse and activity
 * classes; it also carries the hidden flag that content-set filters read.
 */
public class ContentSetType extends ClassLogger {
    /** Whether the content set this logger stands for is hidden from the user. */
    public boolean isHidden;

    protected ContentSetType(String name) {
        super(name);
    }

    public static ContentSetType create(String name) {
        return new ContentSetType(name);
    }

    public static ContentSetType forClassName(String name) {
        return new ContentSetType(name);
    }

    /** Starts a log statement at the default level (finished by one of its log calls). */
    public LogEntry newRecord() {
        return atDefaultLevel();
    }
}
