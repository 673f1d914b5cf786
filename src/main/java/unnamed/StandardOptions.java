package unnamed;

/** Static bindings the component code reads from StandardOptions. */
public class StandardOptions {

    public static Object builder() {
        return new Object();
    }
}
