package unnamed;

/** Static bindings the component code reads from DownloadModule. */
public class DownloadModule {

    public static Object createController(ExperimentFlags2 downloadExperimentFlagsProvider, Object downloadControllerFactoryProvider) {
        return downloadExperimentFlagsProvider;
    }

    public static Object provideDownloader(Environment environmentProvider, Object downloadPrimaryProvider, Object downloadSecondaryProvider) {
        return environmentProvider;
    }
}
