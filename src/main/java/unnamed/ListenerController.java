package unnamed;

/** A controller whose listener publishes its events as a stream. */
public class ListenerController {
    /** The listener and the stream of the events it received. */
    public static final class Listener {
        public final avga events;

        public Listener(avga events) {
            this.events = events;
        }
    }

    public final Listener listener;

    public ListenerController(Listener listener) {
        this.listener = listener;
    }
}
