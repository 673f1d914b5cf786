package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageSpec {
    public android.support.v7.widget.RecyclerView recyclerView;
    public EntityClickEvent event;
    /** The header view adapter of the page, or null. */
    public ItemRenderer renderer;
    /** The header shelf added to the page's lists, or null. */
    public Object shelf;

    public PageSpec() {
    }
}
