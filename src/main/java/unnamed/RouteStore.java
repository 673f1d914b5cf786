package unnamed;

/**
 * Holds the dependencies it is built with, and where the next cast session comes from
 * ({@link #setSessionSource}).
 */
public class RouteStore {

    public final Object getFlags;
    public final Object get;
    public final Object get2;
    public final Object get3;
    public final Object get4;
    public final Object get5;
    public final Object get6;

    public RouteStore(Object getFlags, Object get, Object get2, Object get3, Object get4, Object get5, Object get6) {
        this.getFlags = getFlags;
        this.get = get;
        this.get2 = get2;
        this.get3 = get3;
        this.get4 = get4;
        this.get5 = get5;
        this.get6 = get6;
    }

    /** Where the next cast session comes from; set before a route is selected. */
    public volatile Object sessionSource;

    /** Records where the next cast session comes from. */
    public void setSessionSource(Object source) {
        this.sessionSource = source;
    }
}
