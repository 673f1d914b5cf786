package unnamed;

/**
 * Small helpers the code shares (outlined from many call sites): message texts built from a
 * value, the number of a proto enum value, a storage format read from the database, and log
 * statements tagged with their source site (handed on to {@link ErrorLogger}).
 */
public final class Outlines {

    private Outlines() {
    }

    /** {@code prefix} followed by {@code value}, e.g. ("7", "Unknown message ID: "). */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix}, {@code value}, then {@code suffix}: "affected " + 2 + " rows". */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The number of a proto enum value as read from its int field; 0 (unspecified) for a
     * negative number, which no enum of the app declares.
     */
    public static int enumNumber(int number) {
        return number < 0 ? 0 : number;
    }

    /**
     * The storage format a stream row holds, as the stream builder keeps it: the stored number
     * itself (the database column holds the format's number; nothing maps it further).
     */
    public static Object toStorageFormat(int storedNumber) {
        return storedNumber;
    }

    /** Logs {@code parts} (message, args, class, method, line, file, cause) on {@code api}. */
    public static void logAtSite(Object api, Object... parts) {
        ErrorLogger.logAtSite(api, parts);
    }

    /** Logs {@code parts} (message, args, class, method, line, file, cause) on {@code api}. */
    public static void logWithSite(Object api, Object... parts) {
        ErrorLogger.logWithSite(api, parts);
    }
}
