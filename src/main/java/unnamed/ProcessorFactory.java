package unnamed;

/**
 * Makes the event processors of a subscription request: one per subscribed id, as a stream. An
 * elements runtime (which extends this class) also makes node tree processors.
 */
public class ProcessorFactory {
    public avgk create(ErrorReporter2 request, AccountService ids) {
        Object idList = ids.args.length > 0 ? ids.args[0] : null;
        return idList instanceof Iterable ? avgk.G((Iterable<?>) idList) : avgk.z();
    }

    /** A node tree processor rendering with the options; only an elements runtime makes them. */
    public com.google.android.libraries.multiplatform.elements.NodeTreeProcessor create(RenderOptions options) {
        throw new UnsupportedOperationException("Node tree processors are made by an elements runtime");
    }
}
