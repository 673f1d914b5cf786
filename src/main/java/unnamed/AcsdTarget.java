package unnamed;

/**
 * Dependency handed between components by the app's providers; its callers only hold and pass it.
 * As a navigation target (see {@link ProtoUtil#getTarget}) it holds the endpoint details it came from.
 */
public class AcsdTarget {

    /** The endpoint details this target was read from; null when made without. */
    public final Object details;

    public AcsdTarget() {
        this(null);
    }

    public AcsdTarget(Object details) {
        this.details = details;
    }
}
