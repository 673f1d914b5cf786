package unnamed;

/** The playlist sheet was dismissed without an action. */
public final class DismissedAction implements PlaylistAction {
    public static final DismissedAction INSTANCE = new DismissedAction();

    private DismissedAction() {
    }
}
