package unnamed;

/** The playlist sheet was cancelled without an action. */
public final class CancelledAction implements PlaylistAction {
    public static final CancelledAction INSTANCE = new CancelledAction();

    private CancelledAction() {
    }
}
