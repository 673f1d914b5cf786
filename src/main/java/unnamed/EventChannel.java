package unnamed;

/**
 * A channel of events between the parts of the player: what is put in with {@link #jV} goes to
 * everyone subscribed to {@link #stream()} at that moment.
 */
public class EventChannel extends awfq<Object> {

    public EventChannel() {
    }

    /** The events of this channel, as a stream that may be fed from several threads. */
    public avga stream() {
        return this;
    }
}
