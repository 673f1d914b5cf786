package unnamed;

/**
 * SettingsSyncController: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SettingsSyncController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SettingsSyncController(Clock3 p0, Provider p1, Object p2, Object p3, Network p4, PreferenceStore p5, Scheduler p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
