package unnamed;

/** Static bindings the component code reads from ThreadChecks. */
public class ThreadChecks {

    public static Object check() {
        return new Object();
    }

    public static Object verifyThread() {
        return new Object();
    }
}
