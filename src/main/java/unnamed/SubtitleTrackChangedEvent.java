package unnamed;

/** Posted when the player switches subtitle track; {@link #track} is null when subtitles go off. */
public class SubtitleTrackChangedEvent {
    public final SubtitleTrack track;

    public SubtitleTrackChangedEvent(SubtitleTrack track) {
        this.track = track;
    }
}
