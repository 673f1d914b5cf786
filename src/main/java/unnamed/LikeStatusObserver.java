package unnamed;

/** Observes the like status of the playing item for its owner (a like controller); the last status seen is kept. */
public class LikeStatusObserver implements SuccessCallback {

    public final Object owner;
    public volatile Object lastStatus;

    public LikeStatusObserver(Object owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object status) {
        lastStatus = status;
    }
}
