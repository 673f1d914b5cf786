package unnamed;

/** A client counter: each increment goes, with its label values (in the order of the fields), to the recorder. */
public final class CounterMetric {
    public final String name;
    private final ClientMetrics metrics;
    private final FieldDescriptor[] fields;

    CounterMetric(ClientMetrics metrics, String name, FieldDescriptor[] fields) {
        this.metrics = metrics;
        this.name = name;
        this.fields = fields;
    }

    /** Registers the counter with its client metrics, once. */
    public void register() {
        metrics.register(this);
    }

    /** Adds {@code delta} to the count of these label values. */
    public void increment(long delta, Object... labels) {
        metrics.record(name, fields, labels, delta);
    }

}
