package unnamed;

/** Posted when revoking a playlist's collaboration links finished. */
public class RevokeCollaborationTokensEvent {
    public final boolean succeeded;

    public RevokeCollaborationTokensEvent(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
