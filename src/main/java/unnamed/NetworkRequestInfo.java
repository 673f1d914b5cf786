package unnamed;

/** The request a network event was captured for: its URL and the size of its response. */
public final class NetworkRequestInfo {
    public final String url;
    public final long responseBytes;

    public NetworkRequestInfo(String url, long responseBytes) {
        this.url = url;
        this.responseBytes = responseBytes;
    }
}
