package unnamed;

/**
 * FeatureChecker: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class FeatureChecker {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public FeatureChecker(ConfigHolder2 p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether feature {@code flag} is on in the config this checker was built over. */
    public boolean isEnabled(int flag) {
        return ((ConfigHolder2) part(0)).isEnabled(flag);
    }
}
