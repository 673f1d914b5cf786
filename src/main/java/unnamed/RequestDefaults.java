package unnamed;

/** Static bindings the component code reads from RequestDefaults. */
public class RequestDefaults {

    public static Object create() {
        return new Object();
    }
}
