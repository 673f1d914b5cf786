package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FilterUtil {

    public final Object adFactoryHolder;

    public FilterUtil(Object adFactoryHolder) {
        this.adFactoryHolder = adFactoryHolder;
    }
}
