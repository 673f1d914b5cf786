package unnamed;

/** A performance metric to record, known by its name (sampling rates are set per name). */
public class PerformanceMetric {
    public final String name;

    public PerformanceMetric(String name) {
        this.name = name;
    }
}
