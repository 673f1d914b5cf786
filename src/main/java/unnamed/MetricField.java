package unnamed;

/** One field (dimension) of a streamz metric: its name and the type of its values. */
public final class MetricField {
    public final String name;
    public final Class<?> type;

    public MetricField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
