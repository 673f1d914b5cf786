package unnamed;

public interface ElementsRequesterFactory extends ElementsFactoryBase {
    /**
     * Returns a requester bound to the given request context.
     */
    ElementsRequester getRequester(Object requestContext);
}
