package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The recorder a client streamz registry installs on its {@link ClientMetrics}: queues values on
 * the registry's executor. The listener is the one of the registry built last.
 */
public class DefaultMetricsRecorder extends MetricsRecorder {
    public RecordSink listener;
    public final ClientMetrics metrics;

    public DefaultMetricsRecorder(RecordSink listener, ScheduledExecutorService executor, ClientMetrics metrics) {
        super(executor, null, null);
        this.listener = listener;
        this.metrics = metrics;
    }
}
