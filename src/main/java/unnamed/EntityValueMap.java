package unnamed;

/** A value stored under an entity key, written through an entity transaction. */
public final class EntityValueMap {

    public final String key;
    public final Object value;

    EntityValueMap(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** A builder of the value under {@code key}. */
    public static EntityValueMapBuilder builderFor(String key) {
        return new EntityValueMapBuilder(key);
    }
}
