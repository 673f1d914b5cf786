package unnamed;

/**
 * What a pending load carries to the player: its identifier, its request, and the sources of its
 * logging helper and request context (each may hold no value).
 */
public class LoadInstruction {

    /** A holder of one optional value. */
    public static final class Source {
        private final Object value;

        public Source(Object value) {
            this.value = value;
        }

        /** The value, or null. */
        public Object value() {
            return value;
        }
    }

    private final String identifier;
    private final PendingRequest request;
    private final Source loggingHelper;
    private final Source requestContext;

    public LoadInstruction(String identifier, PendingRequest request, Object loggingHelper, Object requestContext) {
        this.identifier = identifier;
        this.request = request;
        this.loggingHelper = new Source(loggingHelper);
        this.requestContext = new Source(requestContext);
    }

    public String getIdentifier() {
        return identifier;
    }

    public PendingRequest getRequest() {
        return request;
    }

    public Source loggingHelperSource() {
        return loggingHelper;
    }

    public Source requestContextSource() {
        return requestContext;
    }
}
