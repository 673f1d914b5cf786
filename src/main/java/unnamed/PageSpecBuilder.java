package unnamed;

/** Builds a {@link PageSpec}, starting from a copy of an earlier spec when given one. */
public class PageSpecBuilder {
    public Object event;
    public Object spec;
    /** The header view adapter of the page, when it has one. */
    public ItemRenderer renderer;
    public android.support.v7.widget.RecyclerView recyclerView;
    public Object shelf;

    public PageSpecBuilder() {
    }
    public PageSpecBuilder(Object spec) {
        this.spec = spec;
    }

    /** A new spec: the start spec's values, with the event and recycler view set here taking over. */
    public PageSpec build() {
        PageSpec result = new PageSpec();
        if (spec instanceof PageSpec) {
            PageSpec from = (PageSpec) spec;
            result.event = from.event;
            result.recyclerView = from.recyclerView;
            result.renderer = from.renderer;
            result.shelf = from.shelf;
        }
        if (event != null) {
            result.event = (EntityClickEvent) event;
        }
        if (recyclerView != null) {
            result.recyclerView = recyclerView;
        }
        if (renderer != null) {
            result.renderer = renderer;
        }
        if (shelf != null) {
            result.shelf = shelf;
        }
        return result;
    }

    public void setEvent(Object p0) {
        this.event = p0;
    }
}
