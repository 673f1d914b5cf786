package unnamed;

/** The like (saved) status of the playing song, and whether there is a song to like. */
public class LikeStatusProvider {
    /** Whether a song is playing that can be liked. */
    public volatile boolean available;
    /** The song's status; INACTIVE while not liked. */
    public volatile LikeStatus status = LikeStatus.INACTIVE;

    public LikeStatus getStatus() {
        return status;
    }
}
