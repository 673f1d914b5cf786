package unnamed;

/**
 * The media engine's logging context: the client and surface that log, and the logger. One shared
 * context serves as the default everywhere ({@link #INSTANCE}, {@link #DEFAULT},
 * {@link #DEFAULT_INSTANCE} are the same object).
 */
public class LoggingContext {
    public static final LoggingContext INSTANCE = new LoggingContext();
    public static final LoggingContext DEFAULT = INSTANCE;
    public static final LoggingContext DEFAULT_INSTANCE = INSTANCE;

    public MediaEngineClient client;
    public Object clientSurface;
    public Object logger;
}
