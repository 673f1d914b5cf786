package unnamed;

/**
 * The model of a detail page's entity load: the page model, plus the stored entity once the load
 * has it.
 */
public class EntityEvent extends EntityModel {
    /** The loaded entity; null until the load finished. */
    public StoredEntity entity;

    public EntityEvent() {
    }
}
