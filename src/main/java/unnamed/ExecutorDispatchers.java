package unnamed;

/** Static bindings the component code reads from ExecutorDispatchers. */
public class ExecutorDispatchers {

    public static Object from(Object executor) {
        return executor;
    }
}
