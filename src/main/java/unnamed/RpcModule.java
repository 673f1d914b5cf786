package unnamed;

/** Static bindings the component code reads from RpcModule. */
public class RpcModule {

    public static Object provideChannel(Object rpcChannelProvider) {
        return rpcChannelProvider;
    }

    public static Object provideClient(android.content.Context applicationContextProvider, Object protoDataStoreFactoryProvider, Object storageId, BackgroundExecutor backgroundExecutorProvider, java.util.Optional arg) {
        return applicationContextProvider;
    }
}
