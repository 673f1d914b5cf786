package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FeedbackScoreCriteria {

    public final Object provider;
    public final Object provider2;
    public final Object contentResultPopulator;
    public final Object optionalValue;
    public final Object sequentialResponseConverter;
    public final Object executor;
    public final Object clock2;
    public final Object navigationEndpointHandler;
    public final Object experimentFlags2;

    public FeedbackScoreCriteria(Object provider, Object provider2, Object contentResultPopulator, Object optionalValue, Object sequentialResponseConverter, Object executor, Object clock2, Object navigationEndpointHandler, Object experimentFlags2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.contentResultPopulator = contentResultPopulator;
        this.optionalValue = optionalValue;
        this.sequentialResponseConverter = sequentialResponseConverter;
        this.executor = executor;
        this.clock2 = clock2;
        this.navigationEndpointHandler = navigationEndpointHandler;
        this.experimentFlags2 = experimentFlags2;
    }
}
