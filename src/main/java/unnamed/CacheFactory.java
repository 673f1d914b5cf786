package unnamed;

/** Static bindings the component code reads from CacheFactory. */
public class CacheFactory {

    public static Object create() {
        return new Object();
    }
}
