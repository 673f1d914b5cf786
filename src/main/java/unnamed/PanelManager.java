package unnamed;

/**
 * Keeps the continuations of an engagement panel's content: the one that loads the next page and
 * the one that reloads the content. {@link #reset} drops both.
 */
public class PanelManager {
    /** The encoded continuation of the next page, or null. */
    public Object continuation;
    /** The encoded continuation that reloads the content, or null. */
    public Object reloadContinuation;

    public void setContinuation(Object continuation) {
        this.continuation = continuation;
    }

    public void setReloadContinuation(Object reloadContinuation) {
        this.reloadContinuation = reloadContinuation;
    }

    /** The panel's request state: a copy of the two continuations as they are now. */
    public PanelManager build() {
        PanelManager state = new PanelManager();
        state.continuation = continuation;
        state.reloadContinuation = reloadContinuation;
        return state;
    }

    /** Forgets both continuations. */
    public void reset() {
        continuation = null;
        reloadContinuation = null;
    }
}
