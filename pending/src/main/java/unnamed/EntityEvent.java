package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EntityEvent extends EntityModel {
    public StoredEntity entity;

    public EntityEvent() {
    }
}
