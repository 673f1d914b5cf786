package unnamed;

/** Holds the pending operation, cleared (set to null) when it completes. */
public class PendingHolder {
    public volatile Object pending;
}
