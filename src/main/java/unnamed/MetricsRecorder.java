package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Records client metric values: each one is queued, on the recorder's executor when it has one,
 * until the logger takes the batch. Built over an executor, the metrics logger and the
 * application, or (for layout metrics) over the ten values it measures.
 */
public class MetricsRecorder {
    /** At most this many records wait; older ones are dropped first. */
    private static final int MAX_PENDING = 1000;

    protected final Executor executor;
    public final Object logger;
    public final Object application;
    /** The values a layout metrics recorder measures, in constructor order; empty otherwise. */
    public final List<Object> values;
    private final Deque<Record> pending = new ArrayDeque<>();

    public MetricsRecorder(Object executor, Object logger, Object application) {
        this.executor = executor instanceof Executor ? (Executor) executor : null;
        this.logger = logger;
        this.application = application;
        this.values = new ArrayList<>();
    }

    public MetricsRecorder(Object title, Object subtitle, Object header, Object footer, Object label,
            Object icon, Object badge, Object background, Object border, Object margin) {
        this.executor = null;
        this.logger = null;
        this.application = null;
        this.values = Arrays.asList(title, subtitle, header, footer, label, icon, badge, background, border, margin);
    }

    /** Queues one value of metric {@code metricName} with its label values. */
    public void record(String metricName, Object[] labels, long value) {
        Record record = new Record(metricName, labels.clone(), value);
        if (executor != null) {
            executor.execute(() -> add(record));
        } else {
            add(record);
        }
    }

    private synchronized void add(Record record) {
        if (pending.size() == MAX_PENDING) {
            pending.removeFirst();
        }
        pending.addLast(record);
    }

    /** Takes the queued records, oldest first. */
    public synchronized List<Record> takePending() {
        List<Record> batch = new ArrayList<>(pending);
        pending.clear();
        return batch;
    }

    /** One recorded value. */
    public static final class Record {
        public final String metricName;
        public final Object[] labels;
        public final long value;

        Record(String metricName, Object[] labels, long value) {
            this.metricName = metricName;
            this.labels = labels;
            this.value = value;
        }
    }
}
