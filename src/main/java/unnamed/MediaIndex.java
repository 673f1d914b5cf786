package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class MediaIndex {

    public final Object configHolder;
    public final Object provider;

    public MediaIndex(Object configHolder, Object provider) {
        this.configHolder = configHolder;
        this.provider = provider;
    }
}
