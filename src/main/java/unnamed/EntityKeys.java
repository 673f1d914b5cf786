package unnamed;

/** Keys of entities in the entity store: the entity type number and the entity's id. */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static String keyFor(int type, String id) {
        return type + ":" + id;
    }
}
