package unnamed;

/**
 * ActivityGraph: the state MusicActivityInjectors reads from it (activityScope, singletonGraph).
 */
public class ActivityGraph {
    public Object activityScope;
    public SingletonGraph singletonGraph;
}
