// Stand-in for media3's MediaSource role under the name the app's code uses (the source a queued clip plays from).
package unnamed;

/**
 * A media source the player plays a clip from, as the fetch side hands it out (startPlayback,
 * queueVideo). The callers here only pass it along.
 */
public interface cmi {
}
