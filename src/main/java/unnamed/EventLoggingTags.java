package unnamed;

public final class EventLoggingTags {
    public static final agfi EVENT_LOGGING_TAG;

    static {
        // Built once in the static initializer and shared by every reader.
        EVENT_LOGGING_TAG = agfi.j("event_logging", 2);
    }
}
