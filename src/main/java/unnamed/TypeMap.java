package unnamed;

/** Static bindings the component code reads from TypeMap. */
public class TypeMap {

    public static Object of(Object arg, Object arg1) {
        return arg;
    }
}
