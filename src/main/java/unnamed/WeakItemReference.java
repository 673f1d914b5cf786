package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a media item.
 */
public final class WeakItemReference extends WeakReference {
    /**
     * The item can still be collected; get() then returns null.
     */
    public WeakItemReference(MediaItem item) {
        super(item);
    }
}
