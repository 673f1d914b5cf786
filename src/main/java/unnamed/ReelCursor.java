package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelCursor {

    public final Object intValue;

    public ReelCursor(Object intValue) {
        this.intValue = intValue;
    }
}
