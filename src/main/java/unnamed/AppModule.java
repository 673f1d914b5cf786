package unnamed;

/** Static bindings the component code reads from AppModule. */
public class AppModule {

    public static Object provideSelector(Object selectorPrimaryProvider, Object selectorSecondaryProvider, Environment environmentProvider) {
        return selectorPrimaryProvider;
    }

    public static Object provideStartupTasks(Object startupConfig, Object startupTasks, Object startupHooks, Object startupListeners) {
        return startupConfig;
    }

    public static Object provideSyncHandle(SyncCoordinator librarySyncCoordinator) {
        return librarySyncCoordinator;
    }
}
