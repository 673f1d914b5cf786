package unnamed;

/**
 * ButtonsPanelPresenter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ButtonsPanelPresenter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ButtonsPanelPresenter(DisplayHolder p0, InteractionLogger2 p1, auic p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, PlaybackState2 p14, EventFlowable p15, auic p16, auic p17) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
