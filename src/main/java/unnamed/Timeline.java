package unnamed;

/** The media timeline of the current playback, as the playback component hands it out. */
public class Timeline extends PlaybackTimeline {

    public Timeline() {
        super();
    }
}
