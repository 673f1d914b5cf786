package unnamed;

/** How an entity is written to a store: the key it is written under (none by default). */
public final class WriteOptions {
    public static final WriteOptions DEFAULT = new WriteOptions(null);

    public final Object key;

    private WriteOptions(Object key) {
        this.key = key;
    }

    /** These options with {@code key}. */
    public WriteOptions withKey(Object key) {
        return new WriteOptions(key);
    }
}
