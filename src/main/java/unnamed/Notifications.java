package unnamed;

/** Static bindings the component code reads from Notifications. */
public class Notifications {

    public static Object build(Object target, Object arg) {
        return target;
    }

    /** The value as an Optional, empty when it is null. */
    public static java.util.Optional<Object> wrap(Object value) {
        return java.util.Optional.ofNullable(value);
    }
}
