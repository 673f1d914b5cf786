package unnamed;

/** Static bindings the component code reads from Keys. */
public class Keys {

    public static Object defaultKey() {
        return new Object();
    }
}
