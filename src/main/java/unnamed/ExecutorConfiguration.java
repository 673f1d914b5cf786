package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ExecutorConfiguration {

    public final Object executorRegistry3;
    public final Object executorRegistry32;
    public final Object executorRegistry33;
    public final Object optional;
    public final Object optional2;

    public ExecutorConfiguration(Object executorRegistry3, Object executorRegistry32, Object executorRegistry33, Object optional, Object optional2) {
        this.executorRegistry3 = executorRegistry3;
        this.executorRegistry32 = executorRegistry32;
        this.executorRegistry33 = executorRegistry33;
        this.optional = optional;
        this.optional2 = optional2;
    }
}
