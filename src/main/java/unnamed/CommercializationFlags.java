package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CommercializationFlags {

    public final Object executorRegistry2;

    public CommercializationFlags(Object executorRegistry2) {
        this.executorRegistry2 = executorRegistry2;
    }
}
