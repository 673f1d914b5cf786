package unnamed;

/**
 * Ties a screen's streams to its lifecycle: a stream bound through it is observed only while the
 * screen is started.
 */
public interface StreamMixin {
    /** The stream, bound to the screen's lifecycle. */
    Object bind(Object stream);
}
