package unnamed;

/**
 * The entity stored under one key of an elements requester's store
 * ({@link ElementsRequester#byEntityId}), narrowed and mapped step by step; {@link #single()} is
 * the result: its value when the entity is stored, empty when not.
 */
public class EntitySelection {
    private final RxMaybe entity;

    public EntitySelection(RxMaybe entity) {
        this.entity = entity;
    }

    /** The entity as the given type (a stored entity of another type fails). */
    public EntitySelection select(Class type) {
        return new EntitySelection(entity.g(type));
    }

    /** The entity as the mapper turns it. */
    public EntitySelection map(Object mapper) {
        return new EntitySelection(entity.transform(mapper));
    }

    /** The selected entity: its value when stored, empty when not. */
    public RxMaybe single() {
        return entity;
    }
}
