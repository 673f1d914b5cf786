package unnamed;

/** What playback events are bound to: the controller a playback binding or event handler acts on. */
public interface PlaybackTarget {
}
