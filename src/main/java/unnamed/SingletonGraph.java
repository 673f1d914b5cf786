package unnamed;

/**
 * SingletonGraph: the state MusicActivityInjectors reads from it (actionRegistry, engagementStore, eventPipeline, executor, experimentFlags, likeDelayedDispatcher).
 */
public class SingletonGraph {
    public Object actionRegistry;
    public Object engagementStore;
    public Object eventPipeline;
    public Object executor;
    public Object experimentFlags;
    public Object likeDelayedDispatcher;
}
