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

    /** The click tracking params the request carries (see {@link #n}). */
    public Object trackingParams;

    /** Sets the click tracking params of the command the request was made for. */
    public void n(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** The playlist id the request carries, from an endpoint's playlist id. */
    public static String j(String playlistId) {
        return playlistId == null ? "" : playlistId;
    }

    /** The playlist id the request carries, from an endpoint's numeric id. */
    @SuppressWarnings("unchecked")
    public static <R> R j(long p0) {
        return (R) Long.valueOf(p0);
    }
}
