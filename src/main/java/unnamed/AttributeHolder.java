package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AttributeHolder {

    public final Object subscriptionService;

    public AttributeHolder(Object subscriptionService) {
        this.subscriptionService = subscriptionService;
    }
}
