package unnamed;

/** An item shown by one renderer. */
public class RendererItem {
    public final WrappedRenderer renderer;

    public RendererItem(WrappedRenderer renderer) {
        this.renderer = renderer;
    }
}
