package unnamed;

/** Static bindings the component code reads from NetworkDefaults. */
public class NetworkDefaults {

    public static Object create() {
        return new Object();
    }
}
