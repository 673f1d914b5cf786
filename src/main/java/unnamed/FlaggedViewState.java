package unnamed;

/**
 * FlaggedViewState: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class FlaggedViewState extends ViewState {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** A view state over the same view and context as {@code p0}, marked by this type as flagged. */
    public FlaggedViewState(ViewState p0) {
        super(p0.view, p0.state);
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
