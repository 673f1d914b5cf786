package unnamed;

/** An entity kept in the persistent entity store, under its key. */
public interface StoreEntity {
    /** The key the entity is stored under. */
    String getEntityKey();
}
