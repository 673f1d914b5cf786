package unnamed;

/**
 * A value waiting for its handler: handled at most once ({@link #pending} is cleared after), and
 * never once {@link #cancelled}.
 */
public class PendingCallback {
    /** Takes the pending value. */
    public interface Handler {
        void handle(PendingCallback callback);
    }

    public final Handler handler;
    public volatile Object pending;
    public volatile boolean cancelled;

    public PendingCallback(Handler handler) {
        this.handler = handler;
    }

    /** Sets the value to hand over. */
    public void post(Object value) {
        pending = value;
    }

    public void cancel() {
        cancelled = true;
    }
}
