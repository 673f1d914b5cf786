package unnamed;

/**
 * The panel module's session builder; {@link #factory} is the store sessions are opened from. (The
 * start's session request is built by the {@link ConfigLoader}, which the first commit reads under
 * this name too.)
 */
public class SessionBuilder {
    public final Object factory;

    public SessionBuilder(Object factory) {
        this.factory = factory;
    }
}
