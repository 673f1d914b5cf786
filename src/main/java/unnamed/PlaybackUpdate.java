package unnamed;

/** An update of the playback, passed on to the playback's observers. */
public class PlaybackUpdate {
}
