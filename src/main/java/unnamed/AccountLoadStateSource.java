package unnamed;

/**
 * The signed-in account's load states ({@link StateEvent}s: loading, loaded, ...) as the
 * autoconnect gate waits on them before it connects. Callers reach the stream through
 * {@link #getErrorHandler()} (the name they use) and its {@link Streams#source}.
 */
public class AccountLoadStateSource {

    /** The streams of the account's state. */
    public static final class Streams {
        /** The account's load states as they change (an avga of StateEvent). */
        public final Object source;

        Streams(Object source) {
            this.source = source;
        }
    }

    private final Streams streams;

    public AccountLoadStateSource(avga states) {
        this.streams = new Streams(states);
    }

    public Streams getErrorHandler() {
        return streams;
    }
}
