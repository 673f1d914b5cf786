package unnamed;

/**
 * Builds the entity saved for a response's data, marked with whether the response was about the
 * same entity as the reply it answers.
 */
public class EntityBuilder {
    public final Object data;
    private boolean sameEntity;

    public EntityBuilder(Object data) {
        this.data = data;
    }

    public EntityBuilder setSameEntity(boolean sameEntity) {
        this.sameEntity = sameEntity;
        return this;
    }

    public Entity build() {
        return new Built(data, sameEntity);
    }

    /** The built entity: keyed like its data when the data is an entity, carrying both values. */
    public static final class Built extends Entity {
        public final Object data;
        public final boolean sameEntity;

        Built(Object data, boolean sameEntity) {
            super(0, data instanceof Entity ? ((Entity) data).getKey() : null, data, sameEntity);
            this.data = data;
            this.sameEntity = sameEntity;
        }
    }
}
