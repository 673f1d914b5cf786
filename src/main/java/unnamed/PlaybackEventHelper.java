package unnamed;

/**
 * Playback event helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaybackEventHelper {
    public final PlaybackState playbackState;
    public final EventBus2 eventBus;

    public PlaybackEventHelper(PlaybackState playbackState, EventBus2 eventBus) {
        this.playbackState = playbackState;
        this.eventBus = eventBus;
    }
}
