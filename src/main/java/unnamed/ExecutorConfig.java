package unnamed;

/**
 * The notification client's executor setup: the executor its tasks run on. Built through the
 * shared builder whose {@code executor} field callers set.
 */
public class ExecutorConfig {
    public Object executor;

    public ExecutorConfig(Object executor) {
        this.executor = executor;
    }

    /** A builder to set the executor on. */
    public static ErrorInfoBuilder builder() {
        return new ErrorInfoBuilder();
    }
}
