package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A small logging helper: logs values at debug level, and converts values for logging. */
public class Logger3 {
    private static final Logger LOG = Logger.getLogger("Logger3");

    /** Logs the value (e.g. a toast config) at debug level. */
    public static void log(Object value) {
        LOG.log(Level.FINE, "{0}", value);
    }

    /** The value in the form its callers log: handed through unchanged. */
    public static <T> T convert(Object value) {
        return (T) value;
    }
}
