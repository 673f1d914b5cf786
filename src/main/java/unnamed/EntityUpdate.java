package unnamed;

/** An entity written to the entity store as raw bytes under its key. */
public final class EntityUpdate implements EntityPayload {
    private final String entityKey;
    private final byte[] data;

    private EntityUpdate(String entityKey, byte[] data) {
        this.entityKey = entityKey;
        this.data = data;
    }

    /** The entity stored under {@code entityKey} with the serialized {@code data}. */
    public static EntityUpdate of(String entityKey, byte[] data) {
        return new EntityUpdate(entityKey, data.clone());
    }

    @Override
    public String getEntityKey() {
        return entityKey;
    }

    /** The entity's serialized bytes (a copy). */
    public byte[] getData() {
        return data.clone();
    }
}
