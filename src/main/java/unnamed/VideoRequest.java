package unnamed;

/**
 * One request for a video's playback data: the stream state it was made for. The response
 * fetcher hands the same request to the network handlers and the offline fetch; the sideloaded
 * playlist database wraps it in a numbered playlist request.
 */
public class VideoRequest {
    public final Object streamState;

    public VideoRequest() {
        this(null);
    }

    public VideoRequest(Object streamState) {
        this.streamState = streamState;
    }
}
