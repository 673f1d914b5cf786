package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PresizedCollection {

    public final int intValue;

    public PresizedCollection(int intValue) {
        this.intValue = intValue;
    }
}
