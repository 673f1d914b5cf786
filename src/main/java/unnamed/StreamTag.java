package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StreamTag {

    public final String stringValue;

    public StreamTag(String stringValue) {
        this.stringValue = stringValue;
    }
}
