package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ContentResolverHolder {

    public final Object switchingProvider4;

    public ContentResolverHolder(Object switchingProvider4) {
        this.switchingProvider4 = switchingProvider4;
    }
}
