package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client metrics (streamz) of one client name: makes its counters and timers, keeps those
 * registered, and holds the recorder their values go to. There is one instance per name.
 */
public final class ClientMetrics {
    private static final Map<String, ClientMetrics> BY_NAME = new ConcurrentHashMap<>();

    public final String name;
    /** Where recorded values go; null until a registry installs one. */
    public volatile MetricsRecorder metricsRecorder;
    private final List<Object> registered = new ArrayList<>();

    private ClientMetrics(String name) {
        this.name = name;
    }

    /** The metrics of client {@code name}, the same instance on every call. */
    public static ClientMetrics forName(String name) {
        return BY_NAME.computeIfAbsent(name, ClientMetrics::new);
    }

    public CounterMetric counter(String metricName, FieldDescriptor... fields) {
        return new CounterMetric(this, metricName, fields);
    }

    public TimerMetric timer(String metricName, FieldDescriptor... fields) {
        return new TimerMetric(this, metricName, fields);
    }

    synchronized void register(Object metric) {
        if (!registered.contains(metric)) {
            registered.add(metric);
        }
    }

    /** Checks the label values against the fields, then hands the value to the recorder. */
    void record(String metricName, FieldDescriptor[] fields, Object[] labels, long value) {
        if (labels.length != fields.length) {
            throw new IllegalArgumentException(metricName + " takes " + fields.length + " labels, got " + labels.length);
        }
        for (int i = 0; i < fields.length; i++) {
            if (labels[i] != null && !fields[i].type.isInstance(labels[i])) {
                throw new IllegalArgumentException(metricName + ": label " + fields[i].name + " must be a " + fields[i].type.getSimpleName());
            }
        }
        MetricsRecorder recorder = metricsRecorder;
        if (recorder != null) {
            recorder.record(metricName, labels, value);
        }
    }
}
