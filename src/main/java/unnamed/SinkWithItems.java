package unnamed;

/** A sink together with the items still to be applied to it after the entity changes. */
public class SinkWithItems {
    public final Object items;
    public final Object sink;
    public final int index;

    public SinkWithItems(Object items, Object sink, int index, Object unused) {
        this.items = items;
        this.sink = sink;
        this.index = index;
    }
}
