package unnamed;

/** Listener of the current watch item (registered with {@link CurrentWatchItemHolder#af}). */
public interface CurrentWatchItemListener {

    /** The current watch item changed to {@code item}. */
    void a(CurrentWatchItem item);

    /** The watch item's content needs a refresh. */
    void c();
}
