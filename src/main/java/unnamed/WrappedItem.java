package unnamed;

/** An item wrapped for a list, holding the renderer item it shows. */
public class WrappedItem {
    public final RendererItem item;

    public WrappedItem(RendererItem item) {
        this.item = item;
    }
}
