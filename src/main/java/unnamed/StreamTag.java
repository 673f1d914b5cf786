package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StreamTag {

    public final Object stringValue;

    public StreamTag(Object stringValue) {
        this.stringValue = stringValue;
    }
}
