package unnamed;

/**
 * Hears that a task was cancelled. Subclasses say what cancelling means; made with an index (the
 * sideloaded browse queries 8, 9, 10) a cancel needs nothing done.
 */
public class CancelCallback {
    public final int index;

    protected CancelCallback() {
        this(-1);
    }

    public CancelCallback(int index) {
        this.index = index;
    }

    public void onCanceled() {
    }
}
