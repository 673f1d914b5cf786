package unnamed;

/** An element's data with its index in the list it came from. */
public final class IndexedElement {
    public final int index;
    public final Object data;

    public IndexedElement(int index, Object data) {
        this.index = index;
        this.data = data;
    }
}
