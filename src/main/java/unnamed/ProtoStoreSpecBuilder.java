package unnamed;

/** Builds a {@link ProtoStoreSpec}; the name and the default value are required. */
public class ProtoStoreSpecBuilder {
    /** The store's name, unique among the app's stores. */
    public String name;
    private Object defaultValue;

    public ProtoStoreSpecBuilder setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public ProtoStoreSpec build() {
        if (name == null || name.isEmpty()) {
            throw new IllegalStateException("a proto store needs a name");
        }
        if (defaultValue == null) {
            throw new IllegalStateException("a proto store needs a default value");
        }
        return new ProtoStoreSpec(name, defaultValue);
    }
}
