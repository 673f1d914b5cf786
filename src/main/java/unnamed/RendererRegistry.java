package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RendererRegistry {

    public RendererRegistry() {
    }

    public <R> R getRecycledViewPool() {
        return null;
    }

    public <R> R createRenderer(Object p0, Object p1) {
        return null;
    }
}
