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

    /**
     * The entity's stored bytes: its serialized form when it is a message; an entity kept
     * as key and bytes ({@link EntityUpdate}) returns its bytes.
     */
    default byte[] getData() {
        if (this instanceof aibp) {
            return ((aibp) this).toByteArray();
        }
        throw new UnsupportedOperationException("No stored bytes for entity " + getEntityKey());
    }
}
