package unnamed;

/**
 * The playback controller reached a new stage ({@link ControllerState}), with the playback it
 * concerns (null when there is none). The stage-event counterpart of {@link PlaybackStateEvent},
 * whose state is what the controls show.
 */
public class PlaybackStageEvent {
    public final ControllerState state;
    private final PlaybackDescriptor playback;

    public PlaybackStageEvent(ControllerState state, PlaybackDescriptor playback) {
        this.state = state;
        this.playback = playback;
    }

    public PlaybackDescriptor getPlayback() {
        return playback;
    }
}
