package unnamed;

/** Reads player responses. */
public final class PlayerResponses {
    private PlayerResponses() {
    }

    /** The video type of a response (see {@link VideoTypes}); unknown for null or untyped responses. */
    public static int videoType(Object response) {
        return response instanceof Typed ? ((Typed) response).videoType() : VideoTypes.UNKNOWN;
    }

    /** A response that knows its video type. */
    public interface Typed {
        int videoType();
    }
}
