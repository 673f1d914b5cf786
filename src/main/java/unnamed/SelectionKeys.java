package unnamed;

/**
 * Selection keys of adapter items. An item's key is its adapter view type ({@link #keyAt}); its
 * bits are flags (e.g. 0x20: the scroller may snap to it). Key 0 carries no flag: the item can't
 * be selected.
 */
public final class SelectionKeys {

    private SelectionKeys() {
    }

    /** The selection key of the item at {@code position} of {@code adapter}. */
    public static int keyAt(android.support.v7.widget.RecyclerView.Adapter<?> adapter, int position) {
        return adapter.getItemViewType(position);
    }

    /** Whether {@code key} marks an item that can't be selected. */
    public static boolean isInvalid(int key) {
        return key == 0;
    }

    /** Whether {@code key} has every bit of {@code flag}. */
    public static boolean hasFlag(int key, int flag) {
        return (key & flag) == flag;
    }
}
