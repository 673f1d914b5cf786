package unnamed;

/**
 * ReactionsGridController: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ReactionsGridController {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ReactionsGridController(ActionModeSource p0, GridLayoutHelper p1, HoverHelper p2, HighlightDrawer p3, EmojiSource p4, Object p5, GestureDetectorHelper p6, KeyObserver p7, ImageLoader p8, TaskTracker p9, Experiment p10, ValueStore p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
