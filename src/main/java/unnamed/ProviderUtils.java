package unnamed;

/** Static bindings the component code reads from ProviderUtils. */
public class ProviderUtils {

    public static Object ofEmitter(Object flagProcessorProvider) {
        return flagProcessorProvider;
    }

    public static Object ofEmitterWithHelper(Object statusProcessorProvider, java.util.Optional hX) {
        return statusProcessorProvider;
    }

    public static Object ofOptional(java.util.Optional createColdConfig) {
        return createColdConfig;
    }

    public static Object ofValue(TrackRegistry trackRegistryProvider, ServerTime serverTimeProvider) {
        return trackRegistryProvider;
    }

    public static Object ofWrapper(Object statusProcessorProvider) {
        return statusProcessorProvider;
    }
}
