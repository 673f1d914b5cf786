package unnamed;

import java.util.concurrent.Executor;

/**
 * UploadCoordinator: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UploadCoordinator {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public UploadCoordinator(aukg p0, SyncConfig p1, SyncConfig p2, Provider p3, ExecutorHolder2 p4, ExperimentFlags p5, ExperimentFlags p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UploadCoordinator(Provider p0, Provider p1, LazyValue p2, Provider p3, Executor p4, Provider p5, LazyValue p6, Provider p7, LazyValue p8, LazyValue p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** Constructor the registry calls with the upload client, environment, token stores, queues, executors, lazy callbacks, context, config and providers. */
    public UploadCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }
    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
