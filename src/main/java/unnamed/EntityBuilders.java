package unnamed;

/** Picks the builder for the entity saved from a response's data. */
public final class EntityBuilders {

    private EntityBuilders() {
    }

    /** A builder for the entity that holds {@code data}. */
    public static EntityBuilder builderFor(Object data) {
        return new EntityBuilder(data);
    }
}
