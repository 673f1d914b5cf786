package unnamed;

/** A cached command and when it was created (ms). */
public class CachedResponse {
    public final long creationTimeMs;
    public final CommandProto command;

    public CachedResponse(long creationTimeMs, CommandProto command) {
        this.creationTimeMs = creationTimeMs;
        this.command = command;
    }
}
