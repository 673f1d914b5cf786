package unnamed;

/** Static bindings the component code reads from StoreModule. */
public class StoreModule {

    public static Object create(android.content.Context contextProvider, Object uiExecutorProvider, String youtube, Object storageOptions, ProtoStoreFactory protoStoreFactoryProvider) {
        return contextProvider;
    }
}
