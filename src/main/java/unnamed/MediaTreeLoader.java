package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * MediaTreeLoader: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class MediaTreeLoader {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public MediaTreeLoader(Context p0, Executor p1, Executor p2, LazyValue p3, LazyValue p4, LazyValue p5, LazyValue p6, LazyValue p7, ImageFetcher p8, LazyValue p9, TimeSource p10, FeatureConfig p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
