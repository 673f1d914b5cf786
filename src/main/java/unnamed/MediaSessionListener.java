package unnamed;

/**
 * Listens to the media session of remote playback. The slice calls none of its members; the graph
 * holds one for the remote playback controls service's injection.
 */
public class MediaSessionListener {
}
