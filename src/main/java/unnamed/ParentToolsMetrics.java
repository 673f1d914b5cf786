package unnamed;

/** The parent-tools metrics: the factory its counters are made and registered with. */
public class ParentToolsMetrics {
    public final MetricCounter.Factory metricFactory;

    public ParentToolsMetrics(MetricCounter.Factory metricFactory) {
        this.metricFactory = metricFactory;
    }
}
