package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListParams {
    public int arg17;
    public Object arg16;
    public Object arg15;
    public Object arg14;
    public Object arg13;
    public Object arg12;
    public Object arg11;
    public Object arg10;
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public CommandRouter commandRouter;
    public TimeSource timeSource;
    public ErrorHandler errorHandler;
    public LoggingDirector loggingDirector;
    public ContinuationLoader loader;
    public Object extras;
    public InstanceSupplier runtimeSupplier;
    public SectionListState savedState;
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
    public ExperimentClient experimentClient;
    public java.util.concurrent.Executor primaryExecutor;
    public java.util.concurrent.Executor secondaryExecutor;
    public javax.inject.Provider nestedHelperFactory;
    public boolean notifyChildrenOnStart;
    public EventFlowable events;
    public VisibilityEventSource visibilityEvents;
    public long timestamp;

    public SectionListParams() {
    }
    public SectionListParams(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, int arg17) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
    }
}
