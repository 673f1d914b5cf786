package unnamed;

/** An item with its place in an order. */
public class OrderedItem {
    public final Object item;
    public final int order;

    public OrderedItem(Object item, int order) {
        this.item = item;
        this.order = order;
    }
}
