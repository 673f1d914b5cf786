package unnamed;

/** Static bindings the component code reads from ValueMaps. */
public class ValueMaps {

    public static Object create() {
        return new Object();
    }
}
