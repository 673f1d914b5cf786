package unnamed;

/** Static bindings the component code reads from GestureModules. */
public class GestureModules {

    public static Object create(Object gestureConfigProvider) {
        return gestureConfigProvider;
    }
}
