// Stand-in for protobuf-lite's MapEntryLite (the default entry of a map field) under the name the app's code uses.
package unnamed;

/**
 * The default entry a map field's message info names: the key and value wire types and their
 * defaults.
 */
public final class ahsy {
    public final aifx keyType;
    public final Object defaultKey;
    public final aifx valueType;
    public final Object defaultValue;

    public ahsy(aifx keyType, Object defaultKey, aifx valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
