package unnamed;

/** A client timer (distribution): each value goes, with its label values, to the recorder. */
public final class TimerMetric {
    public final String name;
    private final ClientMetrics metrics;
    private final FieldDescriptor[] fields;

    TimerMetric(ClientMetrics metrics, String name, FieldDescriptor[] fields) {
        this.metrics = metrics;
        this.name = name;
        this.fields = fields;
    }

    /** Registers the timer with its client metrics, once. */
    public void register() {
        metrics.register(this);
    }

    /** Records one value (a time in milliseconds, or another measure) for these label values. */
    public void record(long value, Object... labels) {
        metrics.record(name, fields, labels, value);
    }

    /** Records a fractional value, rounded to the nearest whole unit the recorder stores. */
    public void record(double value, Object... labels) {
        record(Math.round(value), labels);
    }
}
