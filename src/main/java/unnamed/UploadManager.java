package unnamed;

/**
 * UploadManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UploadManager {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public UploadManager(TelemetryHub p0, Object p1, Object p2, String p3, SettingsStore p4, aukg p5, SessionTracker p6, ConnectivityMonitor p7, Object p8, TaskCoordinator p9, aukg p10) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    /** Constructor the component graph calls; keeps its arguments in order. */
    public UploadManager(aukg p0, UploadConfig p1, aukg p2, Object p3, ConfigHolder2 p4, aukg p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UploadManager(Provider p0, Object p1, Object p2, AccountService p3, Object p4, ValueStore p5, Clock p6, NetworkInfo p7, FeatureFlags p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
