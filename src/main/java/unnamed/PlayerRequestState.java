package unnamed;

/**
 * PlayerRequestState: the state MediaSessionPlayerController reads from it (legacyTransport, pendingCommand, restricted).
 */
public class PlayerRequestState {
    /** Whether the session plays through the legacy transport (the player, not the queue). */
    public boolean legacyTransport;
    /** A command waiting to run before the session may take new requests, or null. */
    public Object pendingCommand;
    /** Whether playback through the session is restricted (e.g. by the device's policy). */
    public boolean restricted;
}
