package unnamed;

/** A listener of the offline video cache whose target's status is updated when a video is saved. */
public class CacheListener {
    public final Object target;

    public CacheListener(Object target) {
        this.target = target;
    }
}
