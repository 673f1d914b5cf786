package unnamed;

/**
 * A list presenter's saved state. It is a section list state, and it holds what it was saved on
 * top of: the state of the list below it ({@link #innerState}), or else the list's own layout state
 * (kept as {@link #parentState}).
 */
public class PresenterState extends SectionListState {
    public SectionListState innerState;

    public PresenterState() {
    }

    public PresenterState(Object saved) {
        if (saved instanceof SectionListState) {
            this.innerState = (SectionListState) saved;
        } else {
            this.parentState = saved;
        }
    }
}
