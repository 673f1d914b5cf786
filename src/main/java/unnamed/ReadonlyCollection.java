package unnamed;

/**
 * A collection handed to a component that only reads it (see {@link EmptyCollections#EMPTY}, the
 * empty one the watch screen's autoplay gets).
 */
public interface ReadonlyCollection {
}
