package unnamed;

/** Static bindings the component code reads from DeviceIds. */
public class DeviceIds {

    public static Object androidId(Object context) {
        return context;
    }
}
