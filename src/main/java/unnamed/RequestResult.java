package unnamed;

/** The result of a handled playlist request: the request it answers. */
public class RequestResult {
    public final PlaylistRequest request;

    public RequestResult(PlaylistRequest request) {
        this.request = request;
    }
}
