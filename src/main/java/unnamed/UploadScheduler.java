package unnamed;

public class UploadScheduler {

    // constructors the component code calls.
    public android.content.Context context;
    public UploadCoordinator uploadCoordinatorProvider;
    public Object createScheduledExecutor;
    public TimeSource clock;
    public Object taskCoordinatorProvider;
    public ExecutorHolder2 executorHolder;
    public unnamed.ExperimentFlags sessionFlagsProvider;
    public java.util.Optional arg;
    public UploadScheduler(android.content.Context context, UploadCoordinator uploadCoordinatorProvider, Object createScheduledExecutor, TimeSource clock, Object taskCoordinatorProvider, ExecutorHolder2 executorHolder, unnamed.ExperimentFlags sessionFlagsProvider, java.util.Optional arg) {
        this.context = context;
        this.uploadCoordinatorProvider = uploadCoordinatorProvider;
        this.createScheduledExecutor = createScheduledExecutor;
        this.clock = clock;
        this.taskCoordinatorProvider = taskCoordinatorProvider;
        this.executorHolder = executorHolder;
        this.sessionFlagsProvider = sessionFlagsProvider;
        this.arg = arg;
    }

    public UploadScheduler() {
    }
}
