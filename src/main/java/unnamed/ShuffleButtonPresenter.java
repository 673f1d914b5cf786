package unnamed;

/** Presents the shuffle button; its listener is told when the shuffle state changes. */
public class ShuffleButtonPresenter {
    private volatile Runnable listener;

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    /** Tells the listener (if any) that the shuffle state changed. */
    public void notifyListener() {
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
