package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RequestMediator {

    public final Object map;
    public final Object requestHandler;
    public final Object aggregateHolder;
    public final Object playbackOptions;

    public RequestMediator(Object map, Object requestHandler, Object aggregateHolder, Object playbackOptions) {
        this.map = map;
        this.requestHandler = requestHandler;
        this.aggregateHolder = aggregateHolder;
        this.playbackOptions = playbackOptions;
    }
}
