package unnamed;

/**
 * The playback sequencer: the order of the items to play, for the watch screen's media session and the reel error controller.
 */
public class Sequencer {
}
