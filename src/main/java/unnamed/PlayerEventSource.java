package unnamed;

/**
 * The player's streams the notification like controller follows: the player's state changes and
 * the player's events (the like status of what plays arrives through them).
 */
public interface PlayerEventSource {

    /** The stream of player state changes. */
    EventStream getStateStream();

    /** The stream of player events. */
    EventStream getEventStream();

    /**
     * The values {@code mapper} takes from the player stream {@code sourceSelector} picks (e.g. the
     * video-loaded or position events), as a subject its users turn into a stream.
     */
    EventSubject observe(io.reactivex.rxjava3.functions.Function<Object, Object> sourceSelector,
            io.reactivex.rxjava3.functions.Function<Object, Object> mapper);
}
