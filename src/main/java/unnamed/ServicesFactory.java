package unnamed;

/** Starts the building of a detail page's local elements services. */
public final class ServicesFactory {
    private ServicesFactory() {
    }

    /** A new builder; the caller sets its service factory, then builds. */
    public static ServicesBuilder builder() {
        return new ServicesBuilder();
    }
}
