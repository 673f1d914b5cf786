package unnamed;

/**
 * The activity's injection graph as MusicActivityInjectors reads it: the activity-scoped
 * providers ({@link #activityScope}) and the application-wide graph ({@link #singletonGraph}).
 */
public class ActivityGraph {
    /** The providers scoped to the activity. */
    public static class Scope {
        /** Provides the activity's EngagementContext. */
        public Provider engagementContext;
    }

    public Scope activityScope;
    public SingletonGraph singletonGraph;
}
