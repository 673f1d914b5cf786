package unnamed;

/**
 * Collects what a section renderer needs (view state, recycler, decoration, providers, binders)
 * and {@link #build()}s a {@link Spec} the renderer factory makes a renderer group from. The
 * two-argument constructor is the component's binding: it keeps the layout provider and the
 * enabled flag for renderers built later.
 */
public class RendererBuilder {
    /** Layout (instant XML) provider of the component binding; null for a plain builder. */
    public final Provider layoutProvider;
    /** Whether the component's flag enabled this builder's renderers. */
    public final boolean enabled;

    private Object viewState;
    private Object recycler;
    private Object decoration;
    private Object elementsProvider;
    private Object viewPool;
    private Object sectionBuilder;
    private Object pageState;
    private Object binding;
    private Object eventLogger;
    private Object refreshCallback;
    private Object itemBinder;
    private Object rowHolder;

    public RendererBuilder() {
        this(null, false);
    }

    public RendererBuilder(Provider layoutProvider, boolean enabled) {
        this.layoutProvider = layoutProvider;
        this.enabled = enabled;
    }

    public RendererBuilder setViewState(Object viewState) { this.viewState = viewState; return this; }
    public RendererBuilder setRecycler(Object recycler) { this.recycler = recycler; return this; }
    public RendererBuilder setDecoration(Object decoration) { this.decoration = decoration; return this; }
    public RendererBuilder setElementsProvider(Object elementsProvider) { this.elementsProvider = elementsProvider; return this; }
    public RendererBuilder setViewPool(Object viewPool) { this.viewPool = viewPool; return this; }
    public RendererBuilder setSectionBuilder(Object sectionBuilder) { this.sectionBuilder = sectionBuilder; return this; }
    public RendererBuilder setPageState(Object pageState) { this.pageState = pageState; return this; }
    public RendererBuilder setBinding(Object binding) { this.binding = binding; return this; }
    public RendererBuilder setEventLogger(Object eventLogger) { this.eventLogger = eventLogger; return this; }
    public RendererBuilder setRefreshCallback(Object refreshCallback) { this.refreshCallback = refreshCallback; return this; }
    public RendererBuilder setItemBinder(Object itemBinder) { this.itemBinder = itemBinder; return this; }
    public RendererBuilder setRowHolder(Object rowHolder) { this.rowHolder = rowHolder; return this; }

    /** The collected parts, fixed; the recycler must have been set. */
    public Spec build() {
        if (recycler == null) {
            throw new IllegalStateException("recycler not set");
        }
        return new Spec(this);
    }

    /** What a renderer group is made from: the parts set on the builder. */
    public static final class Spec {
        public final Object viewState, recycler, decoration, elementsProvider, viewPool, sectionBuilder,
                pageState, binding, eventLogger, refreshCallback, itemBinder, rowHolder;

        Spec(RendererBuilder b) {
            viewState = b.viewState;
            recycler = b.recycler;
            decoration = b.decoration;
            elementsProvider = b.elementsProvider;
            viewPool = b.viewPool;
            sectionBuilder = b.sectionBuilder;
            pageState = b.pageState;
            binding = b.binding;
            eventLogger = b.eventLogger;
            refreshCallback = b.refreshCallback;
            itemBinder = b.itemBinder;
            rowHolder = b.rowHolder;
        }
    }
}
