package unnamed;

/** The registry of list renderers: one recycled view pool shared by the lists it serves, and the renderer for a render context. */
public class RendererRegistry {

    public RendererRegistry() {
    }

    /** The view pool every list of this registry shares. */
    @SuppressWarnings("unchecked")
    public <R> R getRecycledViewPool() {
        return (R) viewPool;
    }

    /** The renderer the optional holds (java.util.Optional), kept with the render context; null when empty. */
    @SuppressWarnings("unchecked")
    public <R> R createRenderer(Object renderer, Object renderContext) {
        this.renderContext = renderContext;
        if (renderer instanceof java.util.Optional) {
            return (R) ((java.util.Optional) renderer).orElse(null);
        }
        return (R) renderer;
    }
    private final android.support.v7.widget.RecyclerView.RecycledViewPool viewPool =
            new android.support.v7.widget.RecyclerView.RecycledViewPool();
    /** The render context of the last renderer made. */
    public Object renderContext;
}
