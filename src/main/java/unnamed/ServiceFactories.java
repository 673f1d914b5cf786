package unnamed;

/** Static bindings the component code reads from ServiceFactories. */
public class ServiceFactories {

    public static Object create(Object defaultFlags, android.content.Context chimeContext, Object serviceConfig, ExecutorRegistry3 backgroundExecutorProvider, RuntimeState runtimeStateProvider, FeatureFlags2 featureFlagsProvider, DisplayInfo displayInfoProvider) {
        return defaultFlags;
    }

    public static Object parentService(Object serviceOptions) {
        return serviceOptions;
    }

    public static Object unhandledExceptionHandlers(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object unloadParams(Object unloaderProvider) {
        return unloaderProvider;
    }
}
