package unnamed;

/** Static bindings the component code reads from AlertModule. */
public class AlertModule {

    public static Object configure(Object alertManager, Environment environmentProvider, Object alertOptionsProvider) {
        return alertManager;
    }

    public static Object provideAlertSource(SystemServices systemServicesProvider) {
        return systemServicesProvider;
    }
}
