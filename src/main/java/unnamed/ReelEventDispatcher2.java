package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelEventDispatcher2 {

    public final Object reelEventDispatcher2;
    public final Object contentRepository;
    public final Object intValue;

    public ReelEventDispatcher2(Object reelEventDispatcher2, Object contentRepository, Object intValue) {
        this.reelEventDispatcher2 = reelEventDispatcher2;
        this.contentRepository = contentRepository;
        this.intValue = intValue;
    }
}
