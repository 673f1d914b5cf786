package unnamed;

/**
 * A cancellation flag for delayed work, carrying the component (the playback's nonce) the work is
 * for. Late callbacks check {@link #isCanceled} and drop themselves once it is set.
 */
public class CancelableCheck {
    /** What the guarded work is for; reported with its metrics. */
    public final String component;
    private volatile boolean canceled;

    public CancelableCheck(String component) {
        this.component = component;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
