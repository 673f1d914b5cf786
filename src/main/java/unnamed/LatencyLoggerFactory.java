package unnamed;

/**
 * Makes latency loggers for the watch flow: {@link #newLogger(int)} gives a logger for one
 * action of the given kind (4 for a watch start), whose tags and spans go to the sink.
 */
public class LatencyLoggerFactory {
    private final LatencyLogger sink;

    /** How many loggers were made per action kind. */
    private final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

    /** How many loggers of action {@code kind} were made. */
    public int countOf(int kind) {
        synchronized (counts) {
            Integer count = counts.get(kind);
            return count == null ? 0 : count;
        }
    }

    public LatencyLoggerFactory(LatencyLogger sink) {
        this.sink = sink;
    }

    /** A logger for one action of {@code kind}; its spans are named after the kind. */
    public LatencyLogger newLogger(int kind) {
        synchronized (counts) {
            counts.merge(kind, 1, Integer::sum);
        }
        String prefix = "action" + kind + ":";
        return new LatencyLogger() {
            @Override
            public void addTag(String tag) {
                sink.addTag(prefix + tag);
            }

            @Override
            public void startLatencyActionSpan(String name) {
                sink.startLatencyActionSpan(prefix + name);
            }

            @Override
            public boolean endLatencyActionSpan(String name) {
                return sink.endLatencyActionSpan(prefix + name);
            }

            @Override
            public void logLatencyActionSpan(String name) {
                sink.logLatencyActionSpan(prefix + name);
            }

            @Override
            public void log(LatencyEventProto event) {
                sink.log(event);
            }
        };
    }
}
