package unnamed;

/** The outcome of retrying an offline track: which track and whether the retry started. */
public class RetryResult {
    public final String trackId;
    public final boolean started;

    public RetryResult(String trackId, boolean started) {
        this.trackId = trackId;
        this.started = started;
    }
}
