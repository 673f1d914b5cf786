package unnamed;

/** A reel watch response arrived for a command (fromPrefetch: it answered a prefetch). */
public class WatchResponseEvent extends ReelEvent {
    public final CommandProto command;
    public final ReelItemWatchResponse response;
    public final boolean fromPrefetch;

    public WatchResponseEvent(CommandProto command, ReelItemWatchResponse response, boolean fromPrefetch) {
        this.command = command;
        this.response = response;
        this.fromPrefetch = fromPrefetch;
    }
}
