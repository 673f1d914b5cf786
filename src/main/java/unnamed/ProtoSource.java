package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ProtoSource {

    public final Object arg0;
    public final Object schema;

    public ProtoSource(Object arg0, Object schema) {
        this.arg0 = arg0;
        this.schema = schema;
    }
}
