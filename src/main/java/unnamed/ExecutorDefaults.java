package unnamed;

/** Static bindings the component code reads from ExecutorDefaults. */
public class ExecutorDefaults {

    public static Object instance() {
        return new Object();
    }
}
