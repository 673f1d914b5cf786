package unnamed;

/**
 * An update of one stored entity, as an entity store's observers receive it: the entity as it is
 * now, or null when it was removed.
 */
public final class EntityUpdateEvent {
    public final Account2 entity;

    public EntityUpdateEvent(Account2 entity) {
        this.entity = entity;
    }
}
