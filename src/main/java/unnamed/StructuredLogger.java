package unnamed;

/** A logger for one class path (the app's structured logging API), as {@link Logger2} logs. */
public class StructuredLogger extends Logger2 {

    protected StructuredLogger(String name) {
        super(name);
    }

    public static StructuredLogger forPath(String name) {
        return new StructuredLogger(name);
    }
}
