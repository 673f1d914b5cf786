package unnamed;

/** Static bindings the component code reads from afkz. */
public class afkz {

    public static Object b(Object activity) {
        return activity;
    }
}
