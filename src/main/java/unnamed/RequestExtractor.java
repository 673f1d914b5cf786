package unnamed;

/** Finds the requests a server response carries. */
public final class RequestExtractor {

    private RequestExtractor() {
    }

    /** The reload request the response carries as its data; null when it carries none. */
    public static ReloadRequest extract(ResponseMessage response) {
        if (response == null) {
            return null;
        }
        return response.data instanceof ReloadRequest ? (ReloadRequest) response.data : null;
    }
}
