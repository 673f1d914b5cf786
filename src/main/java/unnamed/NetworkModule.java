package unnamed;

/** Static bindings the component code reads from NetworkModule. */
public class NetworkModule {

    public static Object createChannel(android.content.Context contextProvider, Object defaults) {
        return contextProvider;
    }

    public static Object createClient(android.content.Context contextProvider, Object defaults) {
        return contextProvider;
    }

    public static RegistryEntry provideBasicEntry() {
        return new RegistryEntry("basicEntry", NetworkModule.class);
    }

    public static Object provideClient(Object createNetworkFactory, android.content.Context contextProvider, ConfigHolder2 configProvider, SchedulingDispatcher lightweightExecutorProvider, AccountHelper accountHelperProvider, Object createNetworkObserver, Object createNetworkLabel) {
        return createNetworkFactory;
    }

    public static Object provideContextClient(android.content.Context contextProvider, java.util.Optional arg, Object createClientOptions) {
        return contextProvider;
    }

    public static Object provideCoreEntry() {
        return new Object();
    }

    public static RegistryEntry provideDataEntry() {
        return new RegistryEntry("dataEntry", NetworkModule.class);
    }

    public static Object provideDefault() {
        return new Object();
    }

    public static Object provideFromContext(android.content.Context context, EventLogger eventLogger) {
        return context;
    }

    public static Object provideNetwork(NetworkClient networkClientProvider) {
        return networkClientProvider;
    }

    public static Object selectConfig(Object primaryConfigSource, Object fallbackConfigSource, EventLogger eventLogger) {
        return primaryConfigSource;
    }

    public static Object selectPhenotype(Object primaryPhenotypeSource, Object fallbackPhenotypeSource, EventLogger eventLogger) {
        return primaryPhenotypeSource;
    }

    public static Object wrap(Object networkBindingProvider) {
        return networkBindingProvider;
    }

    public static Object wrapWithExecutor(Object executorBindingProvider, Object instance) {
        return executorBindingProvider;
    }
}
