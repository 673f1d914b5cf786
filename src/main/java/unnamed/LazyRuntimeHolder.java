package unnamed;

/**
 * LazyRuntimeHolder, built by the activity component graph from runtimeProvider; keeps what it is built with for the code it is handed to.
 */
public class LazyRuntimeHolder {
    public Object runtimeProvider;

    public LazyRuntimeHolder(Object runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
