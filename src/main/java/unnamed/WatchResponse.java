package unnamed;

/** A response of the streaming watch request: its response type number. */
public class WatchResponse {

    public final int responseType;

    public WatchResponse(int responseType) {
        this.responseType = responseType;
    }
}
