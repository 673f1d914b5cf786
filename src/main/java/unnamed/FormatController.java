package unnamed;

public class FormatController {

    // constructors the component code calls.
    public CompositeHolder compositeHolder;
    public TaskTracker taskTracker;
    public ReactionsExecutor reactionsExecutor;
    public java.util.concurrent.Executor scheduledExecutor;
    public java.util.concurrent.Executor executor;
    public FeatureFlags featureFlags;
    public aukg sachetInfoProvider;
    public FormatController(CompositeHolder compositeHolder, TaskTracker taskTracker, ReactionsExecutor reactionsExecutor, java.util.concurrent.Executor scheduledExecutor, java.util.concurrent.Executor executor, FeatureFlags featureFlags, aukg sachetInfoProvider) {
        this.compositeHolder = compositeHolder;
        this.taskTracker = taskTracker;
        this.reactionsExecutor = reactionsExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.sachetInfoProvider = sachetInfoProvider;
    }

    public FormatController() {
    }
}
