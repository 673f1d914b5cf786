package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PresizedCollection {

    public final Object intValue;

    public PresizedCollection(Object intValue) {
        this.intValue = intValue;
    }
}
