package unnamed;

/**
 * What a web page is set up with: its main value (e.g. a file store or ad holder), extras, and the
 * URL parameters added for the page (putParam).
 */
public class PageInfo {
    /** The page's URL parameters, in the order they were added. */
    public final java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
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

    public void putParam(String name, String value) {
        params.put(name, value);
    }
}
