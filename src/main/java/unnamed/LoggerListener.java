package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;

/** The listener through which a listener registry reaches a performance logger. */
public class LoggerListener {
    public final PerformanceLoggerImpl logger;

    public LoggerListener(PerformanceLoggerImpl logger) {
        this.logger = logger;
    }
}
