package unnamed;

public class JobDispatcher {

    // constructors the component code calls.
    public JobArchive jobArchive;
    public Provider jobDispatchTarget;
    public TaskStore taskStore;
    public JobIndex jobIndex;
    public PreferenceStore preferenceStore;
    public Auth auth;
    public Clock clock;
    public SessionTracker sessionTracker;
    public unnamed.ExperimentFlags experimentFlags;
    public LazyValue jobDispatchListeners;
    public BackgroundExecutor backgroundExecutor;
    public JobOptions jobOptions;
    public JobDispatcher(JobArchive jobArchive, Provider jobDispatchTarget, TaskStore taskStore, JobIndex jobIndex, PreferenceStore preferenceStore, Auth auth, Clock clock, SessionTracker sessionTracker, unnamed.ExperimentFlags experimentFlags, LazyValue jobDispatchListeners, BackgroundExecutor backgroundExecutor, JobOptions jobOptions) {
        this.jobArchive = jobArchive;
        this.jobDispatchTarget = jobDispatchTarget;
        this.taskStore = taskStore;
        this.jobIndex = jobIndex;
        this.preferenceStore = preferenceStore;
        this.auth = auth;
        this.clock = clock;
        this.sessionTracker = sessionTracker;
        this.experimentFlags = experimentFlags;
        this.jobDispatchListeners = jobDispatchListeners;
        this.backgroundExecutor = backgroundExecutor;
        this.jobOptions = jobOptions;
    }

    public JobDispatcher() {
    }
}
