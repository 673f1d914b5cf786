package unnamed;

/**
 * An entity as the entity store holds it: every entity is known by its key. The other names are
 * what different callers call the same key.
 */
public interface EntityPayload {

    /** The entity's key in the store. */
    String getEntityKey();

    /** Same as {@link #getEntityKey()}. */
    default String getId() {
        return getEntityKey();
    }

    /** Same as {@link #getEntityKey()}. */
    default String getEntityId() {
        return getEntityKey();
    }
}
