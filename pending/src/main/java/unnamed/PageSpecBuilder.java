package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageSpecBuilder {
    public Object event;
    public Object spec;
    public ByteString2 renderer;
    public android.support.v7.widget.RecyclerView recyclerView;
    public Object shelf;

    public PageSpecBuilder() {
    }
    public PageSpecBuilder(Object spec) {
        this.spec = spec;
    }

    public PageSpec build() {
        return null;
    }

    public void setEvent(Object p0) {
        this.event = p0;
    }
}
