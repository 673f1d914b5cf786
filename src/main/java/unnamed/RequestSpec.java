package unnamed;

import android.net.Uri;
import java.util.function.Supplier;

/**
 * What to fetch. For a network read: the uri, the start position, the length (-1: to the end), a
 * cache key and the request's tag (set through RequestSpecBuilder). For a player fetch: the
 * supplier of the fetch's session source, the fetch type and the timeout in seconds
 * ({@link #component}; 0: none).
 */
public class RequestSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final Object key;
    /** The tag naming the request's caller; null when untagged. */
    public Object tag;

    /** The timeout of a player fetch in seconds; 0 when it has none. */
    public long component;
    public int fetchType;
    /** Supplies the session source a player fetch is made for. */
    public Supplier sourceSupplier;

    public RequestSpec(Uri uri, long position, long length, Object key) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}
