package unnamed;

/** The answer to a sync check: the server time (ms) it was made at. */
public class SyncCheckResponse {

    public long timestamp;
}
