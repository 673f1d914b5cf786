package unnamed;

/** One write transaction on the persistent entity store; its changes apply together. */
public interface EntityStoreTransaction {
    /** Stores the entity, replacing one under the same key. */
    void addOrReplace(StoreEntity entity);

    /** Removes the entity with this key. */
    void remove(String key);

    /** Removes the entity with this key and the entities that belong to it. */
    void removeCascading(String key);
}
