package unnamed;

/**
 * Turns an entity (or a store an entity is read from) into the value a caller wants; null when
 * it has none.
 */
public interface EntityAdapter {

    Object adapt(Object source);

    /** The adapter for entities of {@code type}: hands each source on as it is. */
    static EntityAdapter forType(EntityType type) {
        return source -> source;
    }
}
