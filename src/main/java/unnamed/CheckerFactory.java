package unnamed;

/** Static bindings the component code reads from CheckerFactory. */
public class CheckerFactory {

    public static Object create(Object primaryValue, Object callback) {
        return primaryValue;
    }
}
