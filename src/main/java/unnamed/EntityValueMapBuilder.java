package unnamed;

/** Builds an {@link EntityValueMap}: the key it was made for and the value set with {@link #setValue}. */
public final class EntityValueMapBuilder {

    private final String key;
    private Object value;

    public EntityValueMapBuilder(String key) {
        this.key = key;
    }

    public EntityValueMapBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public EntityValueMap build() {
        return new EntityValueMap(key, value);
    }
}
