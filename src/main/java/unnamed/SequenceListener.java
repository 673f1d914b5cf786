package unnamed;

/** Told when items of a queue are inserted, moved or removed (window, position, count). */
public interface SequenceListener {
    void onItemInserted(int window, int position, int count);

    void onItemMoved(int window, int from, int to, int count);

    void onItemRemoved(int window, int position, int count);
}
