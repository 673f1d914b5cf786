package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Coordinates logging of sets of keys to sinks: the primary keys go to the primary and secondary
 * sinks, the fallback keys to the fallback sink, each under its event number.
 */
public class LoggingCoordinator {

    /** Receives logged keys. */
    public interface Sink {
        void log(Set keys, int eventNumber);
    }

    public final Set primaryKeys = new HashSet();
    public final Set fallbackKeys = new HashSet();
    public final Sink primarySink;
    public final Sink secondarySink;
    public final Sink fallbackSink;

    public LoggingCoordinator(Sink primarySink, Sink secondarySink, Sink fallbackSink) {
        this.primarySink = primarySink;
        this.secondarySink = secondarySink;
        this.fallbackSink = fallbackSink;
    }

    /** Logs the keys to the sink, when there are any. */
    public void log(Sink sink, Set keys, int eventNumber) {
        if (sink != null && keys != null && !keys.isEmpty()) {
            sink.log(new HashSet(keys), eventNumber);
        }
    }
}
