package unnamed;

/** Told when a range of items in a list changes, is inserted, removed or moved. */
public interface ItemRangeListener {
    void onRangeChanged(int start, int count);

    void onRangeInserted(int start, int count);

    void onRangeRemoved(int start, int count);

    void onItemMoved(int from, int to);
}
