package unnamed;

/**
 * Hands playback events to its {@link PlaybackDelegate}: {@link #handle} passes an event on by
 * itself, and callers with query rows dispatch through {@link #delegate} directly.
 */
public class PlaybackEventController {
    public final PlaybackDelegate delegate;

    public PlaybackEventController(PlaybackDelegate delegate) {
        this.delegate = delegate;
    }

    /** Passes the event on, with no rows. */
    public Object handle(PlaybackEvent event) {
        return delegate.dispatch(event, null);
    }
}
