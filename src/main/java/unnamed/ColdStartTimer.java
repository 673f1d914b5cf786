package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ColdStartTimer {

    public final Object provider;

    public ColdStartTimer(Object provider) {
        this.provider = provider;
    }
}
