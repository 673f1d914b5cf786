package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A batch of logged values, each under a numeric tag (longs and bytes); {@link #commit()} hands the
 * values put since the last commit to the sink and starts a new batch.
 */
public class LogBatch {
    public final int kind;
    private final Consumer<Map<Integer, Object>> sink;
    private Map<Integer, Object> values = new LinkedHashMap<>();

    public LogBatch(int kind, Consumer<Map<Integer, Object>> sink) {
        this.kind = kind;
        this.sink = sink;
    }

    public synchronized LogBatch putLong(int tag, long value) {
        values.put(tag, value);
        return this;
    }

    public synchronized LogBatch putBytes(int tag, byte[] value) {
        values.put(tag, value == null ? new byte[0] : value.clone());
        return this;
    }

    public void commit() {
        Map<Integer, Object> batch;
        synchronized (this) {
            batch = values;
            values = new LinkedHashMap<>();
        }
        if (sink != null && !batch.isEmpty()) {
            sink.accept(batch);
        }
    }
}
