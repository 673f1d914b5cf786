package unnamed;

/**
 * Shows one notice at a time: showing a new notice replaces the current one, whose callback is
 * told it was dismissed.
 */
public class NoticeManager {
    private Notice current;

    public void show(Notice notice) {
        Notice previous;
        synchronized (this) {
            previous = current;
            current = notice;
        }
        if (previous != null && previous != notice && previous.callback != null) {
            previous.callback.onDismiss(previous);
        }
    }
}
