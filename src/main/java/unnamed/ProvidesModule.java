package unnamed;

/** Static bindings the component code reads from ProvidesModule. */
public class ProvidesModule {

    public static Object createFromProviders(Object primaryModuleProvider, Object secondaryModuleProvider, Object buildModuleConfig) {
        return primaryModuleProvider;
    }

    public static Object createWithContext(android.content.Context contextProvider, Object storageOptions, ProtoStoreFactory protoStoreFactoryProvider, Object uiExecutorProvider) {
        return contextProvider;
    }
}
