package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * ResponseParser: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ResponseParser {
    /** The shared parser, bound to no executor or context (it parses on the calling thread). */
    public static final ResponseParser INSTANCE = new ResponseParser(null, null);

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ResponseParser(Executor p0, Context p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * The local search session a storage handed out, ready for use (the session opened by
     * LocalAppSearchSession.getSession needs no further work); a null session throws.
     */
    public static RawResponse parse(RawResponse session) {
        return java.util.Objects.requireNonNull(session, "session");
    }
}
