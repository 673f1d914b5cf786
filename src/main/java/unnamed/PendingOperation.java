package unnamed;

/** An operation waiting to run: its key, source and option; cancelling stops it from running. */
public class PendingOperation {
    public Object key;
    public Object source;
    public Object option;
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
