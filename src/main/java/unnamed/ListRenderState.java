package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListRenderState {
    public Object interacting;
    public Object lazy;
    public ElementsContextBase context;
    public ContextProvider lazyContext;

    public ListRenderState() {
    }
    public ListRenderState(Object context, Object lazy, Object interacting) {
        this.context = (ElementsContextBase) context;
        this.lazy = lazy;
        this.interacting = interacting;
    }
}
