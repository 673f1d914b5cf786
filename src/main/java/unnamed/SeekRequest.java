package unnamed;

/**
 * A request to move the editor to one element of a composition, by the element's id (taken from
 * a timed event), with request flags (0: plain). {@link #resolve} finds that element.
 */
public class SeekRequest {

    public final long elementId;
    public final int flags;

    public SeekRequest(long elementId, int flags) {
        this.elementId = elementId;
        this.flags = flags;
    }

    /** The composition's element this request points at, or null when it has none with the id. */
    public Object resolve(CompositionResponse composition) {
        return ElementLookup.findElement(composition, elementId).orElse(null);
    }
}
