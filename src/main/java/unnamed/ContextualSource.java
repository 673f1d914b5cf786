package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ContextualSource {

    public final Object experimentSource;
    public final Object context;

    public ContextualSource(Object experimentSource, Object context) {
        this.experimentSource = experimentSource;
        this.context = context;
    }
}
