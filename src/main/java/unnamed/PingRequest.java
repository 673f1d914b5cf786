package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * One HTTP ping to send: its kind and name, the URI, the identity and headers it goes with, the
 * header types to add, and whether it must go out at once instead of being batched.
 */
public class PingRequest {
    public final int kind;
    public final String name;
    public Uri uri;
    public boolean immediate;
    public Object identity;
    public Object headers;
    public final List<Object> headerTypes = new ArrayList<>();

    public PingRequest(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    public PingRequest setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    /** Adds a header type to send with the ping (each type once). */
    public PingRequest addHeaderType(Object headerType) {
        if (!headerTypes.contains(headerType)) {
            headerTypes.add(headerType);
        }
        return this;
    }

    @Override
    public String toString() {
        return "PingRequest{" + name + ", " + uri + "}";
    }
}
