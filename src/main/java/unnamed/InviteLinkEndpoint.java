package unnamed;

public class InviteLinkEndpoint {
}
