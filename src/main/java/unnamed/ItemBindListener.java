package unnamed;

/** Told each time an item renderer is bound to an item; released when the list goes away. */
public interface ItemBindListener {
    void accept(ItemRenderer renderer, Object item);

    void release();
}
