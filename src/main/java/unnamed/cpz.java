package unnamed;

/** Static bindings the component code reads from cpz. */
public class cpz {

    public static Object i(Object context) {
        return context;
    }
}
