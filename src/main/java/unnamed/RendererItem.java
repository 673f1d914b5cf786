package unnamed;

/** An item shown by one renderer. */
public class RendererItem {
    public final Object renderer;

    public RendererItem(Object renderer) {
        this.renderer = renderer;
    }
}
