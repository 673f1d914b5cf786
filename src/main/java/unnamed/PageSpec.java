package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageSpec {
    public android.support.v7.widget.RecyclerView recyclerView;
    public EntityClickEvent event;

    public PageSpec() {
    }
}
