package unnamed;

/** A reel watch request for a command failed (fromPrefetch: it was a prefetch). */
public class WatchFailureEvent extends ReelEvent {
    public final CommandProto command;
    public final ReelItemWatchResponse response;
    public final boolean fromPrefetch;

    public WatchFailureEvent(CommandProto command, ReelItemWatchResponse response, boolean fromPrefetch) {
        this.command = command;
        this.response = response;
        this.fromPrefetch = fromPrefetch;
    }
}
