package unnamed;

/**
 * Holds the shared loggers of a few pages and tasks: {@link #instance} is the settings logger the
 * error handlers write through, {@link #LOGGER} the downloads task logger. An instance holds one
 * page's logger, which the page sets when it has one.
 */
public class LoggerHolder {
    public static final agmh instance = agmh.h("unnamed/LoggerHolder");
    public static final Logger LOGGER = Logger.forClassName("unnamed/LoggerHolder");

    /** The page's logger; null until the page sets one. */
    public Object logger;

    public LoggerHolder() {
    }
}
