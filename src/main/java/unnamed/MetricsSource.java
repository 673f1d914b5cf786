package unnamed;

/**
 * MetricsSource, made in ComponentFactory from metricsStore; keeps what it is made with for the code it is handed to.
 */
public class MetricsSource {
    public Object metricsStore;

    public MetricsSource(Object metricsStore) {
        this.metricsStore = metricsStore;
    }
}
