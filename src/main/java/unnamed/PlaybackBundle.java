package unnamed;

/**
 * What a player screen's actions work with: the playback {@link #payload} (its
 * PlaybackController, or the player response) and the dispatcher commands go to.
 */
public class PlaybackBundle {

    /** The playback controller (or player response) the bundle carries. */
    public final Object payload;
    /** Dispatches the commands of clicks (a CommandDispatcher2). */
    public final Object commandDispatcher;

    public PlaybackBundle(Object payload, Object commandDispatcher) {
        this.payload = payload;
        this.commandDispatcher = commandDispatcher;
    }
}
