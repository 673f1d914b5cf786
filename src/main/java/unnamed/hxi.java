package unnamed;

/** Listener of the current watch item (registered with {@link CurrentWatchItemHolder#af}). */
public interface hxi {

    /** The current watch item changed to {@code item}. */
    void a(hxg item);

    /** The watch item's content needs a refresh. */
    void c();
}
