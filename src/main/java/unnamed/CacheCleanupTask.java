package unnamed;

/**
 * What a cache cleanup needs: suppliers of the cache folder and of its name (optionals), the
 * provider of the cache limits, and where to record the cleanup metric.
 */
public class CacheCleanupTask {
    public final Object firstSupplier;
    public final Object secondSupplier;
    public final Object providerSupplier;
    public final Object sink;

    public CacheCleanupTask(ElementLayout folderSupplier, ElementLayout folderNameSupplier, LazyProvider limitsProvider, MetricRecorder sink) {
        this.firstSupplier = folderSupplier;
        this.secondSupplier = folderNameSupplier;
        this.providerSupplier = limitsProvider;
        this.sink = sink;
    }
}
