package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityRecord {

    public EntityData entityData;
    public Object toKey;
    public Object value;


    public Object toKey() {
        return toKey;
    }

    public Object getValue() {
        return value;
    }
}
