package unnamed;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A java.util.logging handler for the error-logging executor: records at SEVERE or above are
 * written to the Android log, for the health monitor it was made for.
 */
public class ErrorLogHandler extends Handler {
    public final HealthMonitor monitor;

    public ErrorLogHandler(HealthMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void publish(LogRecord record) {
        if (record == null || record.getLevel().intValue() < Level.SEVERE.intValue()) {
            return;
        }
        android.util.Log.e(record.getLoggerName() == null ? "ErrorLogHandler" : record.getLoggerName(),
                String.valueOf(record.getMessage()), record.getThrown());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
