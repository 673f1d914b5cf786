package unnamed;

/** Holds one item, handed on as a list of one. */
public final class ItemBox {
    public final Object item;

    public ItemBox(Object item) {
        this.item = item;
    }
}
