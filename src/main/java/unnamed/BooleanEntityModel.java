package unnamed;

/** An entity whose value is a boolean (such as the mute state). */
public class BooleanEntityModel implements EntityPayload {
    private final String entityKey;
    private final boolean value;

    public BooleanEntityModel(String entityKey, boolean value) {
        this.entityKey = entityKey;
        this.value = value;
    }

    @Override
    public String getEntityKey() {
        return entityKey;
    }

    public boolean getValue() {
        return value;
    }
}
