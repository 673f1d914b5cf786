package unnamed;

/**
 * The app-start component: the providers (each an injection provider, read with get()/hX()) of
 * the objects the cold-start tasks reach, and the flag set that gates some of them. The graph
 * that builds the component installs each provider; one left unset has no binding.
 */
public class StartupComponents {
    /** The request queue drained at start (its d() flushes it). */
    public Object requestQueue;
    /** The flags the start tasks read. */
    public Object flagSet;
    /** Same flags, as the start sequence reads them. */
    public Object flags;
    public Object connectionWarmer;
    public Object syncTrigger;
    public Object cacheMaintainer;
    public Object listenerPair;
    public Object prewarmer;
    public Object metricsFlusherProvider;
    public Object subscriberProvider;
    public Object executorProvider;
    public Object loaderProvider;
    public Object sessionProvider;
    public Object lazyInitProvider;
}
