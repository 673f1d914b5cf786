package unnamed;

/**
 * The items the media session connector (binding 743) reads: what the app's player plays (the
 * app's player controller, binding 1701): the current video, its duration in ms and whether it is
 * live; a reset drops it.
 */
public interface MediaItemRepository {
    String getCurrentVideoId();

    long getDuration();

    boolean isLive();

    void reset();
}
