package unnamed;

/**
 * The identity a screen's engagement (edits, uploads, attestation requests) runs for: the same
 * reading as {@link ContextProvider2#current()}, under the names these callers use.
 */
public interface EngagementContext extends ContextProvider2 {

    /** Same as {@link #current()}. */
    default RequestContext getRequestContext() {
        return current();
    }

    /** Same as {@link #current()}. */
    default RequestContext getAccount() {
        return current();
    }
}
