package unnamed;

/** Sends like-status updates. */
public interface LikeUpdater {

    void update(LikeUpdate update);
}
