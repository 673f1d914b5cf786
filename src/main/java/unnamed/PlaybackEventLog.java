package unnamed;

/** The event log of one playback, handed to the parts of the player that report into it. */
public class PlaybackEventLog {
}
