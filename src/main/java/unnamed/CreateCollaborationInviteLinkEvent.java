package unnamed;

/** Posted when creating a playlist's collaboration invite link finished. */
public class CreateCollaborationInviteLinkEvent {
    public final boolean succeeded;
    /** The link, when it succeeded. */
    public final String inviteLink;

    public CreateCollaborationInviteLinkEvent(boolean succeeded, String inviteLink) {
        this.succeeded = succeeded;
        this.inviteLink = inviteLink;
    }
}
