package unnamed;

/**
 * The player's events as a position tracker observes them: the events a selector picks, for the
 * items another selector picks, as a subject to stream from.
 */
public interface PlayerEventSource {
    EventSubject observe(Object itemSelector, Object eventSelector);
}
