package unnamed;

/** The player's event streams a controller may watch; {@link #captionEvents} carries caption events. */
public class PlayerEventSources {
    public final Object captionEvents;

    public PlayerEventSources(Object captionEvents) {
        this.captionEvents = captionEvents;
    }
}
