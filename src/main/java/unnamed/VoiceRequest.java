package unnamed;

/**
 * A search request made from a voice response: besides the search fields it names the account
 * it is sent for, and carries the running conversation token and the tracking id of the command
 * that led to it.
 */
public class VoiceRequest extends SearchRequest {
    public String accountName = "";
    public String accountId = "";
    /** The running conversation token of the voice session. */
    public ProtoBytes conversationTokenBytes;
    /** The tracking id of the command the request follows. */
    public Object trackingId;

    public void setTrackingId(Object trackingId) {
        this.trackingId = trackingId;
        this.trackingParams = trackingId;
    }
}
