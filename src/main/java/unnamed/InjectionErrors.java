package unnamed;

/** Static bindings the component code reads from InjectionErrors. */
public class InjectionErrors {

    public static Object describe(Object activity, Object arg, String type) {
        return activity;
    }
}
