package unnamed;

/** Hears what happens to a shown {@link Notice}: an event on it, or its dismissal. */
public interface NoticeCallback {
    /** An event on the notice (passed as Object); {@code event} tells which. */
    void onEvent(Object notice, int event);

    /** The notice (passed as Object) was dismissed or replaced. */
    void onDismiss(Object notice);
}
