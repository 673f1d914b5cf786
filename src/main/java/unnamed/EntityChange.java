package unnamed;

/**
 * A change of one stored entity as its observers receive it: the entity's key, the value before
 * (null when the entity was added) and the value after (null when it was removed), which is also
 * {@link #entity}.
 */
public final class EntityChange {
    /** The key of the changed entity; null when the source does not give it. */
    public final String key;
    public final Object previous;
    public final Object current;
    /** The entity as it is now (the same as {@link #current}). */
    public final Object entity;

    public EntityChange(String key, Object previous, Object current) {
        this.key = key;
        this.previous = previous;
        this.current = current;
        this.entity = current;
    }

    public EntityChange(Object previous, Object current) {
        this(null, previous, current);
    }
}
