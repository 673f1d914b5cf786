package unnamed;

/** The playlist sheet was completed without an action. */
public final class CompletedAction implements PlaylistAction {
    public static final CompletedAction INSTANCE = new CompletedAction();

    private CompletedAction() {
    }
}
