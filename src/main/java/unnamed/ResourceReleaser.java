package unnamed;

/**
 * Releases one media resource through its manager off the main thread, then tells the
 * listener on the main thread.
 */
public class ResourceReleaser {
    /** Releases resources with options. */
    public interface Manager {
        void release(MediaResource resource, ReleaseOptions options);
    }

    /** The manager that owns the resource. */
    public final Manager manager;
    /** The resource to release; null when there is none. */
    public MediaResource resource;
    /** Told once the release is done; null for none. */
    public ReleaseListener listener;

    public ResourceReleaser(Manager manager, MediaResource resource, ReleaseListener listener) {
        this.manager = manager;
        this.resource = resource;
        this.listener = listener;
    }

    /** A manager that frees each resource itself with the options' force setting. */
    public static Manager direct() {
        return (resource, options) -> resource.release(options.force);
    }
}
