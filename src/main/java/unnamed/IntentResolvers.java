package unnamed;

/** Static bindings the component code reads from IntentResolvers. */
public class IntentResolvers {

    public static TvLauncher defaultLauncher(Object emptyMap, Object defaultLauncherProvider, android.app.Activity activityProvider) {
        return (TvLauncher) emptyMap;
    }

    public static TvLauncher pairingLauncher(Object pairWithTvBindingProvider, Object pairingProvider, android.app.Activity activityProvider) {
        return (TvLauncher) pairWithTvBindingProvider;
    }

    public static IntentResolver resolverFor(Object emptyMap, android.app.Activity activityProvider) {
        return (IntentResolver) emptyMap;
    }
}
