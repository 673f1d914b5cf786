package unnamed;

/** Static bindings the component code reads from Notifications. */
public class Notifications {

    public static Object build(Object target, Object arg) {
        return target;
    }
}
