package unnamed;

/**
 * One item renderer of a watch response's chip bar: its presence bits (bit 1: the endpoint is
 * set) and the endpoint the chip selects. The chip bar selects the endpoint of the first renderer
 * that has one.
 */
public class ChipItemRenderer {
    /** Presence bits: 1 endpoint. */
    public int flags;
    /** The endpoint the chip selects (read when bit 1 of {@link #flags} is set). */
    public Endpoint endpoint;

    public ChipItemRenderer() {
    }

    public ChipItemRenderer(Endpoint endpoint) {
        setEndpoint(endpoint);
    }

    /** Sets the endpoint and its presence bit (a null endpoint clears both). */
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        if (endpoint != null) {
            flags |= 1;
        } else {
            flags &= ~1;
        }
    }
}
