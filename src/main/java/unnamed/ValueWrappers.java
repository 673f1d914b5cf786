package unnamed;

/** Static bindings the component code reads from ValueWrappers. */
public class ValueWrappers {

    public static Object wrap(Object rawValueProvider) {
        return rawValueProvider;
    }
}
