package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DataSpec {

    public final Object uri;
    public final long longValue;
    public final int intValue;
    public final String stringValue;

    public DataSpec(Object uri, long longValue, int intValue, String stringValue) {
        this.uri = uri;
        this.longValue = longValue;
        this.intValue = intValue;
        this.stringValue = stringValue;
    }
}
