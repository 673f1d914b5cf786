package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DataSpec {

    public final Object uri;
    public final Object longValue;
    public final Object intValue;
    public final Object stringValue;

    public DataSpec(Object uri, Object longValue, Object intValue, Object stringValue) {
        this.uri = uri;
        this.longValue = longValue;
        this.intValue = intValue;
        this.stringValue = stringValue;
    }
}
