package unnamed;

/** An item waiting in a queue until a dispatcher delivers it to its receiver. */
public class QueuedItem {
    public final Object item;

    public QueuedItem(Object item) {
        this.item = item;
    }
}
