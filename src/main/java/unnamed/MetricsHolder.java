package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class MetricsHolder {
    final Object visualElementsHost;
    final Object exportFilter;
    final Object exportFlags;
    final Object queueItems;
    final Object queueFilter;
    final Object processingContext;
    final Object metricsProvider;

    public MetricsHolder(Object visualElementsHost, Object exportFilter, Object exportFlags, Object queueItems, Object queueFilter, Object processingContext, Object metricsProvider) {
        this.visualElementsHost = visualElementsHost;
        this.exportFilter = exportFilter;
        this.exportFlags = exportFlags;
        this.queueItems = queueItems;
        this.queueFilter = queueFilter;
        this.processingContext = processingContext;
        this.metricsProvider = metricsProvider;
    }
}
