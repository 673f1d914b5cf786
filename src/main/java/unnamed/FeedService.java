package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FeedService {

    public final Object hX;
    public final Object hX2;
    public final Object feedHandlerProvider;

    public FeedService(Object hX, Object hX2, Object feedHandlerProvider) {
        this.hX = hX;
        this.hX2 = hX2;
        this.feedHandlerProvider = feedHandlerProvider;
    }
}
