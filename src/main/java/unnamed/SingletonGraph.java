package unnamed;

/**
 * The application-wide providers MusicActivityInjectors builds the like command handler from;
 * each gives its object with {@link Provider#get()}.
 */
public class SingletonGraph {
    public Provider actionRegistry;
    public Provider engagementStore;
    public Provider eventPipeline;
    public Provider executor;
    public Provider experimentFlags;
    public Provider likeDelayedDispatcher;
}
