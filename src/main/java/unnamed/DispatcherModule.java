package unnamed;

/** Static bindings the component code reads from DispatcherModule. */
public class DispatcherModule {

    public static Object provideDispatcher(Object dispatcherConfigProvider) {
        return dispatcherConfigProvider;
    }

    public static Object provideLocator(ComponentLocator componentLocatorProvider, TaskDispatcher workDispatcherProvider, ConfigBundle configBundleProvider) {
        return componentLocatorProvider;
    }
}
