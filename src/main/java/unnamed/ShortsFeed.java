package unnamed;

/** A feed of shorts whose updates can be mapped and observed. */
public class ShortsFeed {
    public final Updates updates;

    public ShortsFeed(EventStream updates) {
        this.updates = new Updates(updates);
    }

    /** A stream of feed updates. */
    public static final class Updates {
        private final EventStream stream;

        Updates(EventStream stream) {
            this.stream = stream;
        }

        public Updates map(Object function) {
            return new Updates(stream.map(function));
        }

        public Subscription2 observe(Object consumer) {
            return stream.subscribe(consumer);
        }
    }
}
