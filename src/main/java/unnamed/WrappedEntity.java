package unnamed;

/** An entity wrapped for a list (e.g. a downloaded track of the offline home): its key and the entity. */
public class WrappedEntity {

    public final String key;
    public final Object entity;

    public WrappedEntity(String key, Object entity) {
        this.key = key;
        this.entity = entity;
    }
}
