package unnamed;

/**
 * A write to an elements store: entities are put, then {@link #commit} applies them together
 * (the returned completable runs the commit when subscribed).
 */
public interface ElementsRequest {
    /** Adds an entity to write. */
    ElementsRequest put(Object entity);

    /** Adds a removal of the entity stored under the key. */
    ElementsRequest delete(String key);

    /** Applies the writes; completes when they are stored. */
    avfu commit();
}
