package unnamed;

/**
 * PlayerRequestState: the state MediaSessionPlayerController reads from it (legacyTransport, pendingCommand, restricted).
 */
public class PlayerRequestState {
    public Object legacyTransport;
    public Object pendingCommand;
    public Object restricted;
}
