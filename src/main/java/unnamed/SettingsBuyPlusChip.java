package unnamed;

/**
 * SettingsBuyPlusChip: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SettingsBuyPlusChip {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SettingsBuyPlusChip(Object p0, ConnectionMonitor p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
