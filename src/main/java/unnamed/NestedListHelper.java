package unnamed;

/** Helps a section list nested in another list: it knows its owner list and the spacing it adds, and keeps its saved state. */
public class NestedListHelper {
    /** The list controller this helper works for. */
    public ContinuationListController owner;
    public SpacingDecoration decoration;
    /** The state this helper was restored from, or null. */
    public ControllerState restoredState;

    public NestedListHelper() {
    }

    public NestedListHelper(ContinuationListController owner, ControllerState restoredState) {
        this.owner = owner;
        this.restoredState = restoredState;
    }

    /** The state to restore this helper with: the state it was restored from. */
    public ControllerState saveState() {
        return restoredState;
    }
}
