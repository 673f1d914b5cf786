package unnamed;

/**
 * Shared log sites and the calls that log a failure at a site: each hands the log api, the
 * message and its site parts (class, method, line, file) and the cause to {@link ErrorLogger}.
 */
public final class LogSites {
    /** The tag key log statements attach their tag under. */
    public static final LogSite TAG = new LogSite("tag");
    /** The site of statements that name none. */
    public static final LogSite defaultSite = new LogSite("default");
    public static final LogSite DEFAULT = defaultSite;

    private LogSites() {
    }

    public static void logWithCause(Object api, Object... parts) {
        ErrorLogger.logWithCause(api, parts);
    }

    public static void logWithCauseAndArg(Object api, Object... parts) {
        ErrorLogger.logWithCause(api, parts);
    }

    public static void logAtSite(Object api, Object... parts) {
        ErrorLogger.log(api, parts);
    }
}
