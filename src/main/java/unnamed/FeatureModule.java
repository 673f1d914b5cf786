package unnamed;

/** The activity's feature module: its enabled features and the handler registry the features' commands are registered in. */
public class FeatureModule {
    public final Features features;
    public final HandlerRegistry handlerRegistry;

    public FeatureModule(Features features, HandlerRegistry handlerRegistry) {
        this.features = features;
        this.handlerRegistry = handlerRegistry;
    }

    // static bindings the component code calls.
    public static Object provideDataStore(android.content.Context applicationContextProvider, Object storageId, ahaa backgroundExecutorProvider, ProtoDataStoreFactory protoDataStoreFactoryProvider, DatabaseHandle featureDatabaseHandleProvider) {
        return applicationContextProvider;
    }

    public static Object provideFromConfig(ConfigHolder configHolderProvider, aukg keyboardStateProvider, aukg featureOptionsProvider) {
        return configHolderProvider;
    }

    public static Object provideFromProvider(aukg featureSourceProvider) {
        return featureSourceProvider;
    }

    public static Object provideFromState(unnamed.StateHolder stateHolderProvider) {
        return stateHolderProvider;
    }
}
