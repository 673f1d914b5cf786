package unnamed;

/**
 * A prefetch request of the watch page: the request-context source ({@link #a}, a {@code zsc})
 * and the request itself ({@link #c}).
 */
public class PrefetchRequest {

    public final Object a;
    public final Object c;

    public PrefetchRequest(Object a, Object c) {
        this.a = a;
        this.c = c;
    }
}
