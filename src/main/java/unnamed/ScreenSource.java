package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ScreenSource {

    public final Object intValue;

    public ScreenSource(Object intValue) {
        this.intValue = intValue;
    }
}
