package unnamed;

/**
 * The event streams a player component publishes (each an {@code avga}), under the short names
 * the watch page reads: {@link #a} the current playback item's changes (the page refreshes its
 * content from them, the pager maps them to its index), {@link #k} the player's optional current
 * video (present while one is loaded), {@link #n} the player's other state changes.
 */
public class PlayerStreams {
    public final Object a;
    public final Object k;
    public final Object n;

    public PlayerStreams(Object a, Object k, Object n) {
        this.a = a;
        this.k = k;
        this.n = n;
    }
}
