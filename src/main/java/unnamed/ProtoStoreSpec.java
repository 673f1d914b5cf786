package unnamed;

/**
 * What a proto store is made from: its unique {@link #name} and its default value (a message's
 * default instance, which also fixes the message type).
 */
public final class ProtoStoreSpec {
    public final String name;
    public final Object defaultValue;

    ProtoStoreSpec(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
