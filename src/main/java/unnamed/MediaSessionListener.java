package unnamed;

/** Listens to the media session of remote playback. */
public interface MediaSessionListener {
}
