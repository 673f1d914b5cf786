package unnamed;

/**
 * A playback item kept for offline use with the player response it was made from
 * ({@link #component}), which is stored as the offline playlist document's payload.
 */
public class PlaybackPayload extends PlaybackItem {
    /** The player response of the item (bit 4 of its bit field marks its playability status). */
    public final PlayerResponse component;

    public PlaybackPayload(PlayerResponse response) {
        response.getClass();
        this.component = response;
        this.playerResponse = response;
    }
}
