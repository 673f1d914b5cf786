package unnamed;

/** Static bindings the component code reads from UnloaderFactory. */
public class UnloaderFactory {

    public static Object create() {
        return new Object();
    }
}
