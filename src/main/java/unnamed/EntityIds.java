package unnamed;

/** The string keys of entity keys (used to key notifications). */
public final class EntityIds {
    private EntityIds() {
    }

    public static String toKey(Object entityKey) {
        return String.valueOf(entityKey);
    }
}
