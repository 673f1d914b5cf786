package unnamed;

/** Static bindings the component code reads from ActivityScopeHelper. */
public class ActivityScopeHelper {

    public static MediaRecordsHelper mediaRecordsHelperFor(android.app.Activity activityContextProvider, ProviderFactory providerFactorySource, ScopeConfig scopeConfigProvider, ScopeListener scopeListenerProvider) {
        return new MediaRecordsHelper();
    }
}
