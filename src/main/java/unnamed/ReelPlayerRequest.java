package unnamed;

/** The request of a reel watch page; {@link #fromInlineSource} marks one built from an inline player source. */
public class ReelPlayerRequest extends RequestPayload {
    public boolean fromInlineSource;
}
