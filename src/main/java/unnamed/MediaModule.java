package unnamed;

/** Static bindings the component code reads from MediaModule. */
public class MediaModule {

    public static Object provideContextComponent(android.content.Context contextProvider, Object defaultSettings) {
        return contextProvider;
    }

    public static Object provideRequestComponent(RequestTracker requestTrackerProvider, ResponseHandler responseHandlerProvider, Object create, java.util.concurrent.ExecutorService executorServiceProvider, BackgroundExecutor backgroundExecutorProvider, java.util.concurrent.ExecutorService secondaryExecutorServiceProvider, BackgroundExecutor secondaryBackgroundExecutorProvider) {
        return requestTrackerProvider;
    }

    public static Object provideSampledComponent(ExperimentFlags2 clientExperimentFlagsProvider, SampleGate sampleGateProvider, unnamed.FlagSet flagSetProvider, Object sampleOverrideProvider) {
        return clientExperimentFlagsProvider;
    }
}
