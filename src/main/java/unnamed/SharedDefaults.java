package unnamed;

/** Static bindings the component code reads from SharedDefaults. */
public class SharedDefaults {

    public static Object value() {
        return new Object();
    }
}
