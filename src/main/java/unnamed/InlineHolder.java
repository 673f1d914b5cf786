package unnamed;

/** Holds the inline response of a voice answer while the answer is shown. */
public class InlineHolder {
    /** The inline response; null when the answer has none. */
    public final InlineResponse response;

    public InlineHolder(InlineResponse response) {
        this.response = response;
    }
}
