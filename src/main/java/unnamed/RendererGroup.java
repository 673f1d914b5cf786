package unnamed;

/** The list renderers bound to a tabbed page, with the owner and callback they report to. */
public class RendererGroup {
    public Object callback;
    public Object owner;

    public RendererGroup() {
    }

    public void setCallback(Object p0) {
        this.callback = p0;
    }

    /** Binds a list renderer to this group. */
    public void bindRenderer(Object renderer) {
        if (!renderers.contains(renderer)) {
            renderers.add(renderer);
        }
    }
    /** The bound renderers, in binding order. */
    public final java.util.List<Object> renderers = new java.util.ArrayList<>();
}
