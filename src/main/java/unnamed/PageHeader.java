package unnamed;

/** The header of a browse page's update (its kind); {@link #defaultInstance} is the empty header. */
public class PageHeader {
    public static final PageHeader defaultInstance = new PageHeader();
    public int kind;

    public PageHeader() {
    }
}
