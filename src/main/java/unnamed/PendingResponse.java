package unnamed;

/**
 * A watch response a playback handler waits for. Resetting the handler marks it cancelled,
 * and a cancelled response is dropped when it arrives.
 */
public class PendingResponse {
    /** The flags of the player that asked (their experimentFlags decide which commands persist). */
    public final ReelConfig owner;
    public final CommandProto command;
    public volatile boolean cancelled;
    /** The playback found for the command, once the response arrived. */
    public volatile PlayerSession playback;

    public PendingResponse(ReelConfig owner, CommandProto command) {
        this.owner = owner;
        this.command = command;
    }
}
