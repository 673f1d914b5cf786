package unnamed;

/** Static bindings the component code reads from LifecycleComponents. */
public class LifecycleComponents {

    public static Object create(android.content.Context contextProvider, DeviceInfo deviceInfoProvider, Object lifecycleProvider, LifecycleRegistry lifecycleRegistryProvider) {
        return contextProvider;
    }
}
