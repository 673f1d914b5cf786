package unnamed;

/** Static bindings the component code reads from ErrorReporting. */
public class ErrorReporting {

    public static Object create() {
        return new Object();
    }
}
