package unnamed;

public interface ElementsRequesterFactory extends ElementsFactoryBase {
    /**
     * Returns a requester bound to the given request context.
     */
    ElementsRequester getRequester(Object requestContext);

    /** The requester bound to the given request context (same as {@link #getRequester}). */
    default ElementsRequester forContext(Object requestContext) {
        return getRequester(requestContext);
    }
}
