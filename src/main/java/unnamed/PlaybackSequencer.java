package unnamed;

/**
 * The watch screen's sequencer as its graph provides it (see WatchFragmentBase): the one
 * {@link Sequencer} the fragment's media session and its autoplay controller share.
 */
public class PlaybackSequencer extends Sequencer {
}
