package unnamed;

/**
 * LocalizeTransform: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class LocalizeTransform extends Transform {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LocalizeTransform(Localizer p0) {
        // Not one of the plain kinds; the localizer exposes no member yet, so apply hands the
        // value on unchanged.
        super(-1);
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
