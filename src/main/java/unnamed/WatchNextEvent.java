package unnamed;

/** A watch-next response arrived (for the queue operation that asked, if any). */
public class WatchNextEvent {

    public final WatchNextResponse response;
    public final Object source;

    public WatchNextEvent(WatchNextResponse response, Object source) {
        this.response = response;
        this.source = source;
    }
}
