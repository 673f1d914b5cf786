package unnamed;

/**
 * A response that continues a list (a browse page's next items, a reload of its header): an
 * extendable message whose contents travel as extensions, with the token of the next continuation.
 */
public abstract class ContinuationResponse extends ExtendableMessage {
    /** The token asking for the next continuation; empty when the list is complete. */
    public String continuationToken = "";
    /** The mutations to apply to the section list the response continues; null when none. */
    public SectionListMutations mutations;

    /** The token asking for the next continuation, or empty. */
    public String getContinuationToken() {
        return continuationToken;
    }
}
