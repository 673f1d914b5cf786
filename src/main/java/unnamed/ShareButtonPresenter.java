package unnamed;

/**
 * ShareButtonPresenter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ShareButtonPresenter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ShareButtonPresenter(auic p0, aukg p1, auic p2, Object p3, Scheduler p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
