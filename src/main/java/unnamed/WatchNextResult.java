package unnamed;

/** The result of a watch-next request: the response. */
public class WatchNextResult {

    public final WatchNextResponse response;

    public WatchNextResult(WatchNextResponse response) {
        this.response = response;
    }
}
