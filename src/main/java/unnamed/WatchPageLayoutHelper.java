package unnamed;

/**
 * The watch page's layout helper: the layout callback ({@link #a}, a {@code rqa}), its listeners
 * ({@link #b}, a set of {@code rqb}) and the stream of layout values ({@link #o}).
 */
public class WatchPageLayoutHelper {

    public final Object a;
    public final Object b;
    public final avga c;

    public WatchPageLayoutHelper(Object a, Object b, avga c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The layout values as they change. */
    public avga o() {
        return c;
    }
}
