package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MakeBitmap {

    /** The page header this data renders; null for page data built without one. */
    public PageHeader header;

    public MakeBitmap() {
    }

    /** The render data of a page with this header. */
    public MakeBitmap(PageHeader header) {
        this.header = header;
    }
}
