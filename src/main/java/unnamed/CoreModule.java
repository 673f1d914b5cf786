package unnamed;

public class CoreModule {

    // static bindings the component code calls.
    public static Object provideFromContext(android.content.Context applicationContextProvider) {
        return applicationContextProvider;
    }

    public static Object provideFromList(Object downloadPolicies) {
        return downloadPolicies;
    }

    public static Object providePrimary(DatabaseHandle databaseHandleProvider) {
        return databaseHandleProvider;
    }

    public static Object provideSecondary(DatabaseHandle databaseHandleProvider) {
        return databaseHandleProvider;
    }

    public static Object provideStore(android.content.Context applicationContextProvider, Object storageId, ProtoDataStoreFactory secondaryDataStoreFactoryProvider, ProtoDataStoreFactory protoDataStoreFactoryProvider) {
        return applicationContextProvider;
    }

    public static Object provideTracked(DatabaseHandle databaseHandleProvider, SessionTracker sessionTrackerProvider) {
        return databaseHandleProvider;
    }
}
