package unnamed;

/**
 * The result of a reel watch page request: the item watch response, its extra data (may be
 * null), and whether the response is complete (a handshake response never is).
 */
public final class ReelWatchResult {
    public final ReelItemWatchResponse response;
    public final Object extra;
    public final boolean complete;

    public ReelWatchResult(ReelItemWatchResponse response, Object extra, boolean complete) {
        this.response = response;
        this.extra = extra;
        this.complete = complete;
    }
}
