package unnamed;

/**
 * The player's state streams as a source to select from, with the feature bits that gate which
 * selected streams deliver. (The name PlayerEvents is the pair of player events.)
 */
public class PlayerStreamSource {
    private final PlayerStateStreams streams;
    private final long flags;

    public PlayerStreamSource(PlayerStateStreams streams, long flags) {
        this.streams = streams;
        this.flags = flags;
    }

    /**
     * The stream reached by applying {@code first} to the player's streams and {@code second} to
     * what that gives (e.g. the state streams, then their description stream).
     */
    public EventFlowable select(Mapper first, Mapper second) {
        return (EventFlowable) second.apply(first.apply(streams));
    }

    /** The feature bits of this source. */
    public long getFlags() {
        return flags;
    }
}
