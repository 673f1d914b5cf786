package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SimpleStateSource {

    public final Object intValue;

    public SimpleStateSource(Object intValue) {
        this.intValue = intValue;
    }
}
