package unnamed;

/** A request to edit (delete) a playlist, made with the request context and account identity; a holds the playlist's id. */
public class PlaylistEditRequest {
    public Object identity;
    public Object requestContext;
    public Object a;

    public PlaylistEditRequest() {
    }
    public PlaylistEditRequest(Object requestContext, Object identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }

    /** The playlist id the request carries, from an endpoint's numeric id. */
    @SuppressWarnings("unchecked")
    public static <R> R j(long p0) {
        return (R) Long.valueOf(p0);
    }
}
