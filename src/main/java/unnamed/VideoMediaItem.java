package unnamed;

/** A media (queue) item that is a video rather than a song. */
public interface VideoMediaItem {
}
