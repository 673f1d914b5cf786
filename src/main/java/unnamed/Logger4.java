package unnamed;

import android.util.Log;

/**
 * A logger with a short tag, used by the media engine; statements are made with
 * {@code new LogRecordBuilder(logger, level)}, and {@link #log} writes a plain info line.
 */
public class Logger4 extends Logger2 {
    public Logger4(String name) {
        super(name);
    }

    public Logger4() {
        super(null);
    }

    public static Logger4 forClass(Class<?> type) {
        return new Logger4(type.getName());
    }

    /** Writes an info line. */
    public void log(String message) {
        Log.i(getTag(), message);
    }

    /** Logs a one-line description of a composition snapshot handed to the engine. */
    public void record(RecordSink composition) {
        log(EngineFactory.describe(composition, composition == null ? null : composition.duration()));
    }
}
