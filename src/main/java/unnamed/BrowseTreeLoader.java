package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * BrowseTreeLoader: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class BrowseTreeLoader {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public BrowseTreeLoader(Context p0, Clock p1, auic p2, auic p3, auic p4, auic p5, auic p6, auic p7, auic p8, auic p9, auic p10, auic p11, auic p12, auic p13, Executor p14, AccountIdentity p15) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
