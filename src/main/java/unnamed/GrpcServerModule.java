package unnamed;

/** Static bindings the component code reads from GrpcServerModule. */
public class GrpcServerModule {

    public static Object of(Object provideDeliveryEntry, Object provideChannelEntry, Object provideBaseEntry, Object provideEventEntry, Object provideLocalEntry, Object provideMessageEntry, Object provideDataEntry) {
        return provideDeliveryEntry;
    }

    public static Object single(Object provideCoreEntry) {
        return provideCoreEntry;
    }
}
