package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListParams {
    public CommandRouter commandRouter;
    public TimeSource timeSource;
    public ErrorHandler errorHandler;
    public LoggingDirector loggingDirector;
    public ContinuationLoader loader;
    public Object extras;
    public InstanceSupplier runtimeSupplier;
    public ControllerState savedState;
    public android.view.View view;
    public PresenterAdapter adapter;
    public ControllerFactory controllerFactory;
    public LoadingController loadingController;
    public LoadingView loadingView;
    public SettingsStore settings;
    public ElementsDependencies elementsDependencies;
    public ObserveScheduler observeScheduler;
    public StickyHeaderController stickyHeaders;
    public ExperimentFlags experiments;
    public ExperimentFlags layoutExperiments;
    public ExperimentFlags sectionExperiments;
    public ContinuationSection nextSection;
    public ContinuationSection previousSection;
    public HostLifecycle lifecycle;
    public ContainerProvider containerProvider;
    public Object experimentClient;
    public java.util.concurrent.Executor primaryExecutor;
    public java.util.concurrent.Executor secondaryExecutor;
    public Object nestedHelperFactory;
    public boolean notifyChildrenOnStart;
    public Object events;
    public VisibilityEventSource visibilityEvents;
    public long timestamp;

    public SectionListParams() {
    }
}
