package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * MediaTreeBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class MediaTreeBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public MediaTreeBuilder(Context p0, Executor p1, Executor p2, Provider p3, Object p4, Object p5, Object p6, Object p7, ArtworkLoader p8, ImageFetcher p9, FeatureConfig p10) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
