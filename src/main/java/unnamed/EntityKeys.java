package unnamed;

/** Keys of entities in the entity store: the entity type number and the entity's id. */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static String keyFor(int type, String id) {
        return type + ":" + id;
    }

    /** Same as {@link #keyFor}: the key of the entity of {@code type} with {@code id}. */
    public static String makeKey(int type, String id) {
        return keyFor(type, id);
    }

    /** The key an entity message is stored under (its entity key field). */
    public static String keyOf(EntityProto entity) {
        return entity.entityKey;
    }
}
