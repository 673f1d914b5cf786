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
    /** The values recorded since the last drain, as serialised records. */
    private final List<StreamzRecord> pendingRecords = new ArrayList<>();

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
        synchronized (pendingRecords) {
            pendingRecords.add(new StreamzRecord(metricName, serialise(labels, value)));
        }
        MetricsRecorder recorder = metricsRecorder;
        if (recorder != null) {
            recorder.record(metricName, labels, value);
        }
    }

    /** Takes the records of the values recorded since the last drain, oldest first. */
    public RecordBatch drainRecords() {
        synchronized (pendingRecords) {
            RecordBatch batch = new RecordBatch(pendingRecords);
            pendingRecords.clear();
            return batch;
        }
    }

    /** One recorded value as bytes: the label count, each label as text, then the value. */
    private static byte[] serialise(Object[] labels, long value) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.DataOutputStream out = new java.io.DataOutputStream(bytes)) {
            out.writeInt(labels.length);
            for (Object label : labels) {
                out.writeUTF(String.valueOf(label));
            }
            out.writeLong(value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
