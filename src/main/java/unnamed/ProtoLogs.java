package unnamed;

/** Helpers for the app's log messages: mode numbers and resource error logs. */
public final class ProtoLogs {

    private ProtoLogs() {
    }

    /** The mode number, or 0 (unspecified) when the number is not a valid (non-negative) mode. */
    public static int normalizeMode(int mode) {
        return mode < 0 ? 0 : mode;
    }

    /** Sets the log type of the resource error log the builder is building. */
    public static void setLogType(LogType type, MessageBuilder builder) {
        builder.copyOnWrite();
        ResourceErrorLog log = (ResourceErrorLog) builder.instance;
        log.type = type.getNumber();
        log.bits |= 1;
    }

    /** The built log message. */
    public static <T> T buildLog(MessageBuilder builder) {
        return builder.build();
    }
}
