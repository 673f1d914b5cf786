package unnamed;

/** What a web page is set up with: its main value (e.g. a file store or ad holder) and extras. */
public class PageInfo {
    public final Object value;
    public final Object second;
    public final Object third;

    public PageInfo(Object value, Object second) {
        this(value, second, null);
    }

    public PageInfo(Object value, Object second, Object third) {
        this.value = value;
        this.second = second;
        this.third = third;
    }
}
