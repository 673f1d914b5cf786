package unnamed;

/**
 * A source whose changes others follow as a stream: the offline store's changes or the player's
 * events, as the queue restorer and the background tasks observe them (the graph binds the object
 * that provides them).
 */
public interface ChangeFeed {

    /** Emits each change as it happens. */
    avga observeChanges();

    /** The events of the source; the same stream as {@link #observeChanges} unless the source has its own. */
    default avga observeEvents() {
        return observeChanges();
    }
}
