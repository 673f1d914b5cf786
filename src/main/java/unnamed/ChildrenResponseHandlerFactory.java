package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChildrenResponseHandlerFactory {

    public final Object postResponseWrapperFactory;
    public final Object recordParser;

    public ChildrenResponseHandlerFactory(Object postResponseWrapperFactory, Object recordParser) {
        this.postResponseWrapperFactory = postResponseWrapperFactory;
        this.recordParser = recordParser;
    }
}
