package unnamed;

/** Makes builders of composition parts. */
public final class CompositionFactory {
    private CompositionFactory() {
    }

    /** A builder for a composition not yet chosen: its parts are set on it before build(). */
    public static CompositionBuilder builder() {
        return new CompositionBuilder(null);
    }
}
