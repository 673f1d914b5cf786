package unnamed;

/** The wire types of a map field's entries (key and value) and the value's default. */
public final class MapEntryMetadata {
    public final Object keyType;
    /** The value's wire type. */
    public final Object component;
    public final Object defaultValue;

    public MapEntryMetadata(Object keyType, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.component = valueType;
        this.defaultValue = defaultValue;
    }
}
