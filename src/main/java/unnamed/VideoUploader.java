package unnamed;

import java.util.concurrent.Executor;

/**
 * VideoUploader: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class VideoUploader {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public VideoUploader(Executor p0, Object p1, Provider p2, Provider p3, LazyValue p4, Provider p5, Object p6, Object p7, Clock p8, Provider p9, EventBus p10, Provider p11, BackgroundExecutor p12, LazyValue p13) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
